package com.selrono.wsns.dao.domain.user;

import java.io.Serializable;

/**
 * A user's record, held by the wraps that are cached and sent.
 */
public class UserDo implements Serializable {
	private static final long serialVersionUID = 1L;
}
