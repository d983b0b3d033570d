package com.selrono.wsns.dao.domain.card.enums;

public enum CardBetEnum {
    
	//下注类型
	// 下注胜利 牛牛时赢
	BLUE_BLUE_WIN((byte) 1, 1, 3, "牛牛时赢"), 
	// 下注胜利 牛7~9时赢
	BLUE_BIG_WIN((byte) 2, 1, 2, "牛7~9时赢"), 
	// 下注胜利 牛1~6时赢
	BLUE_SMALL_WIN((byte) 3, 1, 1, "牛1~6时赢"), 
	// 下注胜利 没牛时赢
	NO_BLUE_WIN((byte) 4, 1, 1, "没牛时赢"), 
	
	// 下注失败 牛牛时输
	BLUE_BLUE_LOSE((byte) 11, -1, -3, "牛牛时输"),
	// 下注失败 牛7~9时输
	BLUE_BIG_LOSE((byte) 12, -1, -2, "牛7~9时输"),
	// 下注失败 牛1~6时输
	BLUE_SMALL_LOSE((byte) 13, -1, -1, "牛1~6时输"),
	// 下注失败 没牛时输
	NO_BLUE_LOSE((byte) 14, -1, -1, "没牛时输"), 
	
	;

	// 编号
	public byte id;
	//1赢  -1输
	public int win;
	//赔率
	public int odds;
	//描述
	public String desc;

	private CardBetEnum(byte id, int win, int odds, String desc) {
		this.id = id;
		this.win = win;
		this.odds = odds;
		this.desc = desc;
	}

	/**
	 * Ids run 1 to 4 and 11 to 14, so a gap such as 5 or 0 returns null.
	 */
	public static CardBetEnum getCardBetEnumById(byte id) {
		for (CardBetEnum type : CardBetEnum.values()) {
			if (id == type.id) {
				return type;
			}
		}
		return null;
	}
	
	public static boolean valid(byte id) {
		for (CardBetEnum type : CardBetEnum.values()) {
			if (id == type.id) {
				return true;
			}
		}
		return false;
	}

}
