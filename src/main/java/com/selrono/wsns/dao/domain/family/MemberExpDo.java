/*
 * Holds one uid, familyid, exp, chatexp and ctime, with NAME_ constants that spell each field name
 * as a string. Unlike the other holders here it does not implement Serializable.
 */
package com.selrono.wsns.dao.domain.family;

public class MemberExpDo {
	public static final String NAME_CHATEXP="chatexp";
	public static final String NAME_EXP="exp";
	public static final String NAME_CTIME="ctime";
	public static final String NAME_FAMILYID="familyid";
	public static final String NAME_UID="uid";

	/**
	 * All five fields are primitives, so a fresh instance reads 0 for each until set; the setters
	 * store values unchecked.
	 */
	int uid;
	int familyid;
	long exp;
	long chatexp;
	long ctime;
	public long getCtime() {
		return ctime;
	}
	public void setCtime(long ctime) {
		this.ctime = ctime;
	}
	public int getUid() {
		return uid;
	}
	public void setUid(int uid) {
		this.uid = uid;
	}
	public int getFamilyid() {
		return familyid;
	}
	public void setFamilyid(int familyid) {
		this.familyid = familyid;
	}
	public long getExp() {
		return exp;
	}
	public void setExp(long exp) {
		this.exp = exp;
	}
	public long getChatexp() {
		return chatexp;
	}
	public void setChatexp(long chatexp) {
		this.chatexp = chatexp;
	}
}
