package com.selrono.wsns.dao.domain.prop;

import java.io.Serializable;

/**
 * A user's VIP state.
 */
public class VipDo implements Serializable {
	private static final long serialVersionUID = 1L;
}
