package com.selrono.wsns.dao.domain.morra;

import java.io.Serializable;

/**
 * A user's place in the rock-paper-scissors ranking.
 */
public class MorraRankDo implements Serializable {
	private static final long serialVersionUID = 1L;
}
