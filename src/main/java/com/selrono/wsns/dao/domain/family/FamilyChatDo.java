package com.selrono.wsns.dao.domain.family;

import java.io.Serializable;

/**
 * One message of a family chat.
 */
public class FamilyChatDo implements Serializable {
	private static final long serialVersionUID = 1L;
}
