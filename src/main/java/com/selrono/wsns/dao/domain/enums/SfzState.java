/*
 * Identity document verification states keyed by the bytes 1 to 3. valid and getState check for,
 * or find, a state by its byte.
 */
package com.selrono.wsns.dao.domain.enums;

public enum SfzState {

	UN_VERIFY((byte)1,"审核中"),
	FAIL((byte)2,"验证失败"),
	PASS((byte)3,"验证成功");

	public byte value;
	public String desc;
	
	SfzState(byte value,String desc){
		this.value = value;
		this.desc = desc;
	}

	/**
	 * Treats null or 0 as not yet set, since no state uses 0; the instance the method is called on
	 * plays no part in the result.
	 */
	public boolean isUndefine(Integer state) {
		return state==null || state == 0;
	}

	public static boolean valid(byte key){
		for(SfzState state:values()){
			if(key==state.value){
				return true;
			}
		}
		return false;
	}

	public static SfzState getState(byte key) {
		for (SfzState state:values()) {
			if (key == state.value) {
				return state;
			}
		}
		return  null;
	}

}
