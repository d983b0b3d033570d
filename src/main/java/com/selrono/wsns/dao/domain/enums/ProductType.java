/*
 * Product categories keyed by a byte from 0 to 5; getType returns the matching entry or null, and
 * valid answers the same question as a boolean.
 */
package com.selrono.wsns.dao.domain.enums;

public enum ProductType {
	
	COIN((byte)0,"货币"),
	CARD((byte)1,"礼品卡"),
	MOBILE((byte)2,"手机卡充值"),
	SKU((byte)3,"京东商品"),
	MSKU((byte)4,"自发商品"),
	SILVER((byte)5,"积分兑换银币"),;

	
	
	public byte type;
	public String desc;
	
	
	ProductType(byte type,String desc){
		this.type = type;
		this.desc = desc;
	}
	
	public static ProductType getType(byte key){
		for(ProductType type:values()){
			if(key==type.type){
				return type;
			}
		}
		return null;
	}
	
	/**
	 * Uses the same scan as getType, so valid(k) is true exactly when getType(k) is non-null.
	 */
	public static boolean valid(byte key){
		for(ProductType type:values()){
			if(key==type.type){
				return true;
			}
		}
		return false;
	}

}
