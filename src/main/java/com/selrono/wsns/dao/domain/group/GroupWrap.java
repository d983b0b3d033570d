/*
 * Serializable view of one group that holds the GroupDo, the viewer's own member record, a list of
 * member wraps and the owner's UserDo.
 */
package com.selrono.wsns.dao.domain.group;

import com.selrono.wsns.dao.domain.user.UserDo;

import java.io.Serializable;
import java.util.List;

public class GroupWrap implements Serializable{
	private static final long serialVersionUID = 1L;
	GroupDo group;
	/**
	 * me is a separate GroupfuserDo; nothing here ties it to an entry in members or checks that
	 * its groupid matches group.
	 */
	GroupfuserDo me;
	/**
	 * The list is stored and returned by reference, so changes made through getMembers() change
	 * this object's contents; it is null until set.
	 */
	List<GroupUserWrap> members;
	UserDo owner;
	public GroupDo getGroup() {
		return group;
	}
	public void setGroup(GroupDo group) {
		this.group = group;
	}
	public UserDo getOwner() {
		return owner;
	}
	public void setOwner(UserDo owner) {
		this.owner = owner;
	}
	public GroupfuserDo getMe() {
		return me;
	}
	public void setMe(GroupfuserDo me) {
		this.me = me;
	}
	public List<GroupUserWrap> getMembers() {
		return members;
	}
	public void setMembers(List<GroupUserWrap> members) {
		this.members = members;
	}
}
