/*
 * Lists a game's states, ids 1 to 3 for new, finished and expired, with lookups that return null
 * or false for any other id.
 */
package com.selrono.wsns.dao.domain.morra;

/**
 * 猜拳状态类型
 */
public enum MorraState {
	DEFAULT(1, "新建猜拳"),
	FINISH(2, "猜拳已完成"),
	OVERDUE(3, "没人挑战，已过期");
	
	public int state;
	public String desc;
	
	MorraState(int state, String desc){
		this.state = state;
		this.desc = desc;
	}
	
	public static MorraState getMorraStateByState(int state){
		MorraState[] types = MorraState.values();
		for(MorraState type : types){
			if(state == type.state){
				return type;
			}
		}
		return null;
	}
	
	/**
	 * The byte is widened to int, so only 1, 2 and 3 pass.
	 */
	public static boolean valid(byte state){
		MorraState[] types = MorraState.values();
		for(MorraState type : types){
			if(state == type.state){
				return true;
			}
		}
		return false;
	}
}
