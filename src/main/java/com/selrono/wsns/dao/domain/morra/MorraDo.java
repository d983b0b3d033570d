/*
 * Serializable record of one rock-paper-scissors game, serial version fixed at 1.
 */
package com.selrono.wsns.dao.domain.morra;

import java.io.Serializable;

/**
 * One rock-paper-scissors game.
 */
public class MorraDo implements Serializable {
	private static final long serialVersionUID = 1L;
}
