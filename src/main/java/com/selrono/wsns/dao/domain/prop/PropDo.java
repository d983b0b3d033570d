package com.selrono.wsns.dao.domain.prop;

import java.io.Serializable;

/**
 * One prop of the shop.
 */
public class PropDo implements Serializable {
	private static final long serialVersionUID = 1L;
}
