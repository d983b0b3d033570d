/*
 * Maps each hand result id to its payout multiplier and label. Ids -1 and 1 to 6 pay 1, 7 to 9 pay
 * 2, and 10 pays 3.
 */
package com.selrono.wsns.dao.domain.card.enums;

public enum CardBlueEnum { 

	/**
	 * Uses -1, not 0, as the no-result id, so 0 matches no constant.
	 */
	BLUE_NO((byte)-1, 1,"没牛"),
	BLUE_1((byte)1, 1,"牛一"),
	BLUE_2((byte)2, 1,"牛二"),
	BLUE_3((byte)3, 1,"牛三"),
	BLUE_4((byte)4, 1,"牛四"),
	BLUE_5((byte)5, 1,"牛五"),
	BLUE_6((byte)6, 1,"牛六"),
	BLUE_7((byte)7, 2,"牛七"),
	BLUE_8((byte)8, 2,"牛八"),
	BLUE_9((byte)9, 2,"牛九"),
	BLUE_10((byte)10, 3,"牛牛"),
	
	;

	// 编号
	public byte id;
	//赔率
	public int odds;
	//描述
	public String desc;

	private CardBlueEnum(byte id, int odds, String desc) {
		this.id = id;
		this.odds = odds;
		this.desc = desc;
	}

	/**
	 * Linear scan of values(); an unknown id such as 0 or 11 returns null, so callers must check
	 * before reading odds.
	 */
	public static CardBlueEnum getCardBlueEnumById(byte id) {
		for (CardBlueEnum type : CardBlueEnum.values()) {
			if (id == type.id) {
				return type;
			}
		}
		return null;
	}

	public static boolean valid(byte id){
		for (CardBlueEnum type : CardBlueEnum.values()) {
			if (id == type.id) {
				return true;
			}
		}
		return false;
	}
}
