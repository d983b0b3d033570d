/*
 * Assigns the broadcast kinds the ids 1 to 7, each with a short label.
 */
package com.selrono.wsns.dao.domain.radio;

/**
 * 广播信息类型
 * 1文字广播，2语音广播，3猜拳广播，4红包广播，5道具广播 6送鲜花广播 7连击礼物广播
 */
public enum RadioType {
	TEXT(1,"文字广播"),
	RADIO(2,"语音广播"),
	MARRO(3,"猜拳广播"),
	REDBAG(4,"红包广播"),
	PROP(5,"道具广播"),
	FLOWER(6,"送鲜花广播"),
	HITGIFT(7,"连击礼物广播");
	
	public int type;
	public String tip;
	
	RadioType(int type,String tip){
		this.type = type;
		this.tip = tip;
	}

	/**
	 * Both lookups compare key against each constant's type in declaration order; getType returns
	 * null and valid returns false for ids outside 1 to 7, such as 0 or 8.
	 */
	public static RadioType getType(int key){
		RadioType[] types = RadioType.values();
		for(RadioType type : types){
			if(key == type.type){
				return type;
			}
		}
		return null;
	}
	
	public static boolean valid(int key){
		RadioType[] types = RadioType.values();
		for(RadioType type : types){
			if(key == type.type){
				return true;
			}
		}
		return false;
	}
}
