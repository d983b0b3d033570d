/*
 * Day, week, total and month periods keyed by the bytes 1 to 4. Lookup returns null, and valid
 * returns false, for any other byte.
 */
package com.selrono.wsns.dao.domain.enums;

public enum RecType {
	
	DAY((byte)1,"日榜"),
	WEEK((byte)2,"周榜"),
	TOTAL((byte)3,"总榜"),
	MONTH((byte)4,"月榜");
	
	
	
	public byte type;
	public String tip;

	
	RecType(byte type,String tip){
		this.type = type;
		this.tip = tip;
	}
	
	public static RecType getType(byte key){
		for(RecType type:values()){
			if(key==type.type){
				return type;
			}
		}
		return null;
	}
	
	public static boolean valid(byte key){
		for(RecType type:values()){
			if(key==type.type){
				return true;
			}
		}
		return false;
	}
	
}
