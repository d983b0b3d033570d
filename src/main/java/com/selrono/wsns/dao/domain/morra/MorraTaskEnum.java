/*
 * Names the two ways to start a game, ids 1 and 2, with lookup and validation by byte.
 */
package com.selrono.wsns.dao.domain.morra;

/**
 * 发起石头剪刀布任务
 */
public enum MorraTaskEnum {
	TALK((byte)1,"私底下邀请对方玩"),
	RADIO((byte)2,"发到广播邀请大家玩");
	
	public int id;
	public String desc;
	
	/**
	 * The byte id is widened into the int field, so comparisons against byte arguments match 1 and
	 * 2 exactly.
	 */
	MorraTaskEnum(byte id, String desc){
		this.id = id;
		this.desc = desc;
	}
	
	public static MorraTaskEnum getMorraTaskEnumById(byte id){
		MorraTaskEnum[] types = MorraTaskEnum.values();
		for(MorraTaskEnum type : types){
			if(id == type.id){
				return type;
			}
		}
		return null;
	}
	
	public static boolean valid(byte id){
		MorraTaskEnum[] types = MorraTaskEnum.values();
		for(MorraTaskEnum type : types){
			if(id == type.id){
				return true;
			}
		}
		return false;
	}
}
