/*
 * Defines prop states -1, 1 and 2 as bytes, and checks a given state by exact byte match.
 */
package com.selrono.wsns.dao.domain.prop;

public enum PropState{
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
	 * @param state 道具状态
	 */
	public static final boolean canSendChat(byte state){
		// Only NORMAL (1) allows chat sending; FORBID and BLOCK both return false.
		return state == NORMAL.state;
	}
	
	/**
	 * @param state 道具状态
	 */
	public static boolean valid(byte state){
		PropState[] astates = PropState.values();
		for(PropState astate : astates){
			if(astate.state == state){
				return true;
			}
		}
		return false;
	}
}
