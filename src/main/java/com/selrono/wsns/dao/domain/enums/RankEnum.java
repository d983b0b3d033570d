/*
 * Leaderboard types keyed by an int from 1 to 6, with lookup by type returning null for other
 * values, plus bean-style accessors.
 */
package com.selrono.wsns.dao.domain.enums;

/**
 * 排行榜类型
 */
public enum RankEnum {
	
	EXP(1,"财富榜"),
	CHARM(2,"魅力榜"),
	MORRA(3,"猜拳榜"),
	DICE(4,"猜大小榜"),
	NEW(5,"新人榜"),
	GAMBLER(6,"赌神榜");

	

	public int type;
	public String desc;
	
	RankEnum(int type ,String desc){
		this.type = type;
		this.desc = desc;
	}
	
	public static RankEnum getRankByType(int type){
		for (RankEnum re : values()) {
			if (type == re.type) {
				return re;
			}
		}
		return null;
	}

	public int getType() {
		return type;
	}

	/**
	 * The setters change the shared enum constant, so a new value is seen by every user of that
	 * constant and by getRankByType.
	 */
	public void setType(int type) {
		this.type = type;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}


}
