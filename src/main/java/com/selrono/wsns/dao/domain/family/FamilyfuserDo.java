/*
 * Serializable holder for one member record: a user's uid, nick and face, the familyid, fnick and
 * fface it is paired with, and that record's permiss, exp, ishield, blocktime and ctime. Every
 * field is a primitive or a String with a plain getter and setter and no checks. Numeric fields
 * therefore read 0, ishield reads false and strings read null until they are set.
 */
package com.selrono.wsns.dao.domain.family;

import java.io.Serializable;

public class FamilyfuserDo  implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * Each NAME_ constant spells one field name of this class exactly, so code that addresses
	 * fields by string can share one literal.
	 */
	public static final String NAME_ISHIELD="ishield";
	public static final String NAME_EXP="exp";
	public static final String NAME_BLOCKTIME="blocktime";
	public static final String NAME_FFACE="fface";
	public static final String NAME_FNICK="fnick";
	public static final String NAME_FAMILYID="familyid";
	public static final String NAME_NICK="nick";
	public static final String NAME_FACE="face";
	public static final String NAME_UID="uid";
	public static final String NAME_PERMISS="permiss";
	public static final String NAME_CTIME="ctime";

	/**
	 * user's id
	 */
	int uid;
	/**
	 * user's nick
	 */
	String nick;
	/**
	 * user's face
	 */
	String face;
	/**
	 * familyid, fnick and fface have no doc comments of their own; like the others they are only
	 * stored and returned, never derived.
	 */
	int familyid;
	String fnick;
	String fface;
	/**
	 * the member's level
	 */
	byte permiss;
	long exp;
	/**
	 * The getter is isIshield, following the bean naming rule for a primitive boolean, so tools
	 * that use bean naming see the property as "ishield".
	 */
	boolean ishield;
	/**
	 * blocktime and ctime are raw longs; nothing in this class fixes their unit or checks that
	 * either is set.
	 */
	long blocktime;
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
	public int getFamilyid() {
		return familyid;
	}
	public void setFamilyid(int familyid) {
		this.familyid = familyid;
	}
	public String getFnick() {
		return fnick;
	}
	public void setFnick(String fnick) {
		this.fnick = fnick;
	}
	public String getFface() {
		return fface;
	}
	public void setFface(String fface) {
		this.fface = fface;
	}
	public long getExp() {
		return exp;
	}
	public void setExp(long exp) {
		this.exp = exp;
	}
	public long getBlocktime() {
		return blocktime;
	}
	public void setBlocktime(long blocktime) {
		this.blocktime = blocktime;
	}
}
