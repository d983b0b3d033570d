/*
 * Enum giving each group-apply state a fixed byte code (NEW 0, PASS 1, NOT_PASS 2) and a display
 * tip, with lookups from a raw byte back to a constant.
 */
package com.selrono.wsns.dao.domain.group;

public enum GroupApplyState {
	NEW((byte)0x00,"新建/未处理"),//
	PASS((byte)0x01,"通过"),//
	NOT_PASS((byte)0x02,"未通过")//
	;
	/**
	 * Scans values() in order; an unknown code such as (byte)3 returns null, so callers must
	 * handle null.
	 */
	public static GroupApplyState getType(byte key) {
		for (GroupApplyState type: GroupApplyState.values()) {
			if(key==type.type){
				return type;
			}
		}
		return null;
	}
	/**
	 * Same scan as getType, so valid(k) is true exactly when getType(k) is not null.
	 */
	public static boolean valid(byte key) {
		for (GroupApplyState type: GroupApplyState.values()) {
			if(key==type.type){
				return true;
			}
		}
		return false;
	}
	/**
	 * type and tip are public and not final, so any caller can reassign them on the shared
	 * constant.
	 */
	public byte type;
	public String tip;
	GroupApplyState(byte type,String tip) {
		this.type=type;
		this.tip=tip;
	}
}
