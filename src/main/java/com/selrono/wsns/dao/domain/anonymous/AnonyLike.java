/*
 * Serializable holder pairing a user id with a like flag; it only stores and returns these two
 * values and has no other logic.
 */
package com.selrono.wsns.dao.domain.anonymous;

import java.io.Serializable;

public class AnonyLike implements Serializable {

	/**
	 * 喜欢、灌水临时表
	 */
	private static final long serialVersionUID = 1L;
	int uid;
	boolean isLike;

	public boolean isLike() {
		return isLike;
	}

	public void setLike(boolean isLike) {
		this.isLike = isLike;
	}

	public int getUid() {
		return uid;
	}

	public void setUid(int uid) {
		this.uid = uid;
	}

}
