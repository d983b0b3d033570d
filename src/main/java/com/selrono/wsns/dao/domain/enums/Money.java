/*
 * Codes three currencies as byte types 1 to 3, looked up or validated by a linear scan over
 * values().
 */
package com.selrono.wsns.dao.domain.enums;

/**
 * 钱
 */
public enum Money {
	
	GOLD((byte)1,"金币"),
	SILVER((byte)2,"银币"),
	POINT((byte)3,"积分");
	
	private Money(byte type,String desc){
		this.type = type;
		this.desc = desc;
	}
	
	public byte type;
	
	public String desc;
	
	/**
	 * Unknown types such as 0 return null, so callers must check before use.
	 */
	public static Money getType(byte key){
		Money[] types = Money.values();
		for(Money type:types){
			if(key == type.type){
				return type;
			}
		}
		return null;
	}
	
	public static boolean valid(byte key){
		Money[] types = Money.values();
		for(Money type:types){
			if(key == type.type){
				return true;
			}
		}
		return false;
	}

}
