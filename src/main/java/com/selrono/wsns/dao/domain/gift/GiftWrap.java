/*
 * Serializable bundle holding one GiftDo, one GifuserDo and one UserDo side by side, with no logic
 * beyond getters and setters.
 */
package com.selrono.wsns.dao.domain.gift;

import com.selrono.wsns.dao.domain.user.UserDo;

import java.io.Serializable;

public class GiftWrap implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * All three references start null and are returned as stored, so callers see and share the
	 * same objects.
	 */
	GiftDo gift;
	GifuserDo gifuser;
	UserDo user;
	public GiftDo getGift() {
		return gift;
	}
	public void setGift(GiftDo gift) {
		this.gift = gift;
	}
	public GifuserDo getGifuser() {
		return gifuser;
	}
	public void setGifuser(GifuserDo gifuser) {
		this.gifuser = gifuser;
	}
	public UserDo getUser() {
		return user;
	}
	public void setUser(UserDo user) {
		this.user = user;
	}
}
