/*
 * Maps the three hand shapes to ids 1, 2 and 3, each with a display name.
 */
package com.selrono.wsns.dao.domain.morra;

/**
 * 石头剪刀布类型
 */
public enum MorraEnum {
	STONE(1,"石头"),
	SCISSORS(2,"剪刀"),
	PAPER(3,"布");
	
	public int id;
	public String name;
	
	MorraEnum(int id, String name){
		this.id = id;
		this.name = name;
	}
	
	/**
	 * Scans values() in declaration order and returns null for any unmatched id, so callers must
	 * handle null.
	 */
	public static MorraEnum getMorraEnumById(int id){
		MorraEnum[] types = MorraEnum.values();
		for(MorraEnum type : types){
			if(id == type.id){
				return type;
			}
		}
		return null;
	}
	
	public static boolean valid(byte id){
		MorraEnum[] types = MorraEnum.values();
		for(MorraEnum type : types){
			if(id == type.id){
				return true;
			}
		}
		return false;
	}
}
