/*
 * Lifecycle states of a round, stored as bytes 1 to 3: new, betting, then opened. Lookups map a
 * stored byte back to its constant.
 */
package com.selrono.wsns.dao.domain.card.enums;

public enum CardState {

	//斗牛状态
	NEW((byte) 1, "新建斗牛"), 
	//开始下注
	BET_RUNNING((byte) 2, "下注中"), 
	//开牌计算结果
	OPEN_SUCCESS((byte) 3, "斗牛成功"), 
	;

	public byte value;
	public String desc;

	private CardState(byte value, String desc) {
		this.value = value;
		this.desc = desc;
	}

	/**
	 * Scans values(); any byte other than 1, 2 or 3 yields null.
	 */
	public static CardState getType(byte key) {
		for (CardState type : CardState.values()) {
			if (key == type.value) {
				return type;
			}
		}
		return null;
	}
	
	/**
	 * True exactly when getType would return non-null for the same key.
	 */
	public static boolean valid(byte key) {
		for (CardState type : CardState.values()) {
			if (key == type.value) {
				return true;
			}
		}
		return false;
	}

}
