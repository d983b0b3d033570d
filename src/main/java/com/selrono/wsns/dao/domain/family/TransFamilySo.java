/*
 * Serializable bundle that holds a FamilyfuserDo, a FamilyDo, a FamilyChatDo and a UserDo in one
 * object. It only stores and returns these references and never builds or checks them.
 */
package com.selrono.wsns.dao.domain.family;

import com.selrono.wsns.dao.domain.user.UserDo;

import java.io.Serializable;

/**
 * transfer object class.
 */
public class TransFamilySo implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * Each reference starts null and any may stay unset, so readers must null-check before use;
	 * getters return the stored object itself, not a copy.
	 */
	FamilyfuserDo familyfuser;
	FamilyDo family;
	FamilyChatDo familyChat;
	UserDo user;
	public FamilyfuserDo getFamilyfuser() {
		return familyfuser;
	}
	public void setFamilyfuser(FamilyfuserDo familyfuser) {
		this.familyfuser = familyfuser;
	}
	public FamilyDo getFamily() {
		return family;
	}
	public void setFamily(FamilyDo family) {
		this.family = family;
	}
	public FamilyChatDo getFamilyChat() {
		return familyChat;
	}
	public void setFamilyChat(FamilyChatDo familyChat) {
		this.familyChat = familyChat;
	}
	public UserDo getUser() {
		return user;
	}
	public void setUser(UserDo user) {
		this.user = user;
	}
}
