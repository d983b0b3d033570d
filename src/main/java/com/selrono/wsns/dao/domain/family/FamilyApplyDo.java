package com.selrono.wsns.dao.domain.family;

import java.io.Serializable;

/**
 * One application to join a family.
 */
public class FamilyApplyDo implements Serializable {
	private static final long serialVersionUID = 1L;
}
