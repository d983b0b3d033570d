/*
 * Codes three restriction kinds as byte types 1 to 3 with display tips, resolvable and checkable
 * by type.
 */
package com.selrono.wsns.dao.domain.enums;

/**
 *禁言种类
 */
public enum LimitsEnums {

	CHAT((byte)1,"禁言"),

	RADIO((byte)2,"禁止广播"),

	FORBID((byte)3,"永久封号");

	LimitsEnums(byte type, String tip){
		this.type = type;
		this.tip = tip;
	}

	public byte type;

	public String tip;


	/**
	 * Returns null for any byte outside 1 to 3.
	 */
	public static LimitsEnums getType(byte key){
		LimitsEnums[] types = LimitsEnums.values();
		for(LimitsEnums type:types){
			if(key == type.type){
				return type;
			}
		}
		return null;
	}
	
	public static boolean valid(byte key){
		LimitsEnums[] types = LimitsEnums.values();
		for(LimitsEnums type:types){
			if(key == type.type){
				return true;
			}
		}
		return false;
	}
}
