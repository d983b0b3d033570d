/*
 * Prop states keyed by byte: -1 off the shelf, 1 normal and 2 time-limited.
 */
package com.selrono.wsns.dao.domain.enums;

public enum PropState {
	
	FORBID((byte)-1,"下架"),
	NORMAL((byte)1,"正常"),
	BLOCK((byte)2,"限时");
	
	
	public byte state;
	public String tip;
	
	PropState(byte state,String tip){
		this.state = state;
		this.tip = tip;
	}
	
	
	/**
	 * Only NORMAL, byte 1, allows sending in chat; -1, 2 and unknown bytes give false.
	 */
	public final static boolean canSendChat(byte state){
		return state==NORMAL.state;
	}
	
	public static boolean valid(byte state){
		for(PropState astate:values()){
			if(state==astate.state){
				return true;
			}
		}
		return false;
	}

}
