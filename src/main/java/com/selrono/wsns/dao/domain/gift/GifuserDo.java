package com.selrono.wsns.dao.domain.gift;

import java.io.Serializable;

/**
 * One gift or prop that a user holds.
 */
public class GifuserDo implements Serializable {
	private static final long serialVersionUID = 1L;
}
