/*
 * Serializable holder of a rob flag and an integer status, exposed through plain getters and
 * setters; the fields default to false and 0.
 */
package com.selrono.wsns.dao.domain.morra;

import java.io.Serializable;

public class MorraLinkDo implements Serializable{
	private static final long serialVersionUID = 1L;
	
	boolean hasRob;
	
	int status;
	
	public boolean isHasRob() {
		return hasRob;
	}
	public void setHasRob(boolean hasRob) {
		this.hasRob = hasRob;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
}
