package com.selrono.wsns.dao.domain.group;

import java.io.Serializable;

/**
 * One application to join a group.
 */
public class GroupApplyDo implements Serializable {
	private static final long serialVersionUID = 1L;
}
