/*
 * Red packet split kinds keyed by int: 0 for the luck-based split and 1 for the normal one. Lookup
 * returns null, and valid false, for other ids.
 */
package com.selrono.wsns.dao.domain.enums;

public enum RedbagType {
	
	LUCK(0,"拼手气红包"),
	NORMAL(1,"普通红包");
	
	
	public int id;
	public String desc;

	
	RedbagType(int id,String desc){
		this.id = id;
		this.desc = desc;
	}
	
	public static RedbagType getRedbagTypeById(int id){
		for(RedbagType type:values()){
			if(id==type.id){
				return type;
			}
		}
		return null;
	}
	
	public static boolean valid(int id){
		for(RedbagType type:values()){
			if(id==type.id){
				return true;
			}
		}
		return false;
	}

}
