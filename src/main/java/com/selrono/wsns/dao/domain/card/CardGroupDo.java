package com.selrono.wsns.dao.domain.card;

import java.io.Serializable;

/**
 * One group of cards dealt in a bull round.
 */
public class CardGroupDo implements Serializable {
	private static final long serialVersionUID = 1L;
}
