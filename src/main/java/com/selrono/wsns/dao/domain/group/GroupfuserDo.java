/*
 * Serializable record tying a user's uid, nick and face to a groupid, gnick and gface, with that
 * user's permiss byte, ishield flag and ctime. Fields are primitives or Strings with plain,
 * unchecked accessors. clone() builds an independent copy through the setters.
 */
package com.selrono.wsns.dao.domain.group;

import java.io.Serializable;

public class GroupfuserDo  implements Serializable{
	private static final long serialVersionUID=1L;

	int uid;
	String nick;
	String face;
	int groupid;
	String gnick;
	String gface;
	/**
	 * permiss is a raw byte; no setter here limits it to a known set of codes.
	 */
	byte permiss;
	boolean ishield;
	long ctime;
	
	public int getUid() {
		return uid;
	}
	public void setUid(int uid) {
		this.uid = uid;
	}
	public String getNick() {
		return nick;
	}
	public void setNick(String nick) {
		this.nick = nick;
	}
	public String getFace() {
		return face;
	}
	public void setFace(String face) {
		this.face = face;
	}
	public int getGroupid() {
		return groupid;
	}
	public void setGroupid(int groupid) {
		this.groupid = groupid;
	}
	public String getGnick() {
		return gnick;
	}
	public void setGnick(String gnick) {
		this.gnick = gnick;
	}
	public String getGface() {
		return gface;
	}
	public void setGface(String gface) {
		this.gface = gface;
	}
	public byte getPermiss() {
		return permiss;
	}
	public void setPermiss(byte permiss) {
		this.permiss = permiss;
	}
	public boolean isIshield() {
		return ishield;
	}
	public void setIshield(boolean ishield) {
		this.ishield = ishield;
	}
	public long getCtime() {
		return ctime;
	}
	public void setCtime(long ctime) {
		this.ctime = ctime;
	}
	
	/**
	 * Copies all nine fields through the setters rather than super.clone, so Cloneable is not
	 * needed. Primitives are copied by value and Strings are immutable, so later setter calls on
	 * either object never affect the other.
	 */
	@Override
	public GroupfuserDo clone(){
		GroupfuserDo gf = new GroupfuserDo();
		gf.setCtime(this.ctime);
		gf.setFace(this.face);
		gf.setGface(this.gface);
		gf.setGnick(this.gnick);
		gf.setGroupid(this.groupid);
		gf.setIshield(this.ishield);
		gf.setNick(this.nick);
		gf.setPermiss(this.permiss);
		gf.setUid(this.uid);
		return gf;
	}
}
