package com.selrono.wsns.dao.domain.morra;

import java.io.Serializable;

/**
 * One throw made in a rock-paper-scissors game.
 */
public class MorraRecordDo implements Serializable {
	private static final long serialVersionUID = 1L;
}
