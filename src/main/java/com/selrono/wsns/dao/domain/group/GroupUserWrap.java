/*
 * Serializable bundle pairing a user with either a group member record or a group apply record.
 * Both can be set, or neither.
 */
package com.selrono.wsns.dao.domain.group;

import com.selrono.wsns.dao.domain.user.UserDo;

import java.io.Serializable;

public class GroupUserWrap implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * member and applier are independent references that both start null; nothing here prevents
	 * both being set, so readers must check each.
	 */
	GroupfuserDo member;
	GroupApplyDo applier;
	UserDo user;
	public GroupfuserDo getMember() {
		return member;
	}
	public void setMember(GroupfuserDo member) {
		this.member = member;
	}
	public GroupApplyDo getApplier() {
		return applier;
	}
	public void setApplier(GroupApplyDo applier) {
		this.applier = applier;
	}
	public UserDo getUser() {
		return user;
	}
	public void setUser(UserDo user) {
		this.user = user;
	}
}
