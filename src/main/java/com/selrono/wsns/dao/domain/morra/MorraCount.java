/*
 * Serializable holder of one user's rock-paper-scissors totals, serial version 1.
 */
package com.selrono.wsns.dao.domain.morra;

import java.io.Serializable;

/**
 * A user's rock-paper-scissors totals.
 */
public class MorraCount implements Serializable {
	private static final long serialVersionUID = 1L;
}
