/*
 * Red packet channels keyed by byte: private chat is 0 and broadcast is 1. getRedbagEnumById
 * returns null, and valid returns false, for any other byte.
 */
package com.selrono.wsns.dao.domain.enums;

/**
 * 红包类型 0.私聊红包 1.广播红包
 */
public enum RedbagEnum {

	TALK((byte)0,"私聊红包"),
	RADIO((byte)1,"广播红包");
	
	
	public byte id;
	public String desc;
	
	
	RedbagEnum(byte id,String desc){
		this.id = id;
		this.desc = desc;
	}
	
	public static RedbagEnum getRedbagEnumById(byte id){
		for(RedbagEnum type:values()){
			if(id==type.id){
				return type;
			}
		}
		return null;
	}
	
	public static boolean valid(byte id){
		for(RedbagEnum type:values()){
			if(id==type.id){
				return true;
			}
		}
		return false;
	}
	
}
