/*
 * Serializable gift record with its serialVersionUID fixed at 1.
 */
package com.selrono.wsns.dao.domain.gift;

import java.io.Serializable;

/**
 * One gift.
 */
public class GiftDo implements Serializable {
	private static final long serialVersionUID = 1L;
}
