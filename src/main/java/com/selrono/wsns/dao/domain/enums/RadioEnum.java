/*
 * Broadcast cost tiers, each chosen by a user level falling in its inclusive min-to-max range.
 */
package com.selrono.wsns.dao.domain.enums;

/**
 * 广播费用消息 根据等级
 */
public enum RadioEnum {

	LV1(50,3,0,15),
	LV2(55,4,16,30),
	LV3(60,5,31,45);
	
	public int count;
	public int num;
	public int min;
	public int max;
	
	RadioEnum(int count,int num,int min,int max){
		this.count = count;
		this.num = num;
		this.min = min;
		this.max = max;
	}
	
	/**
	 * The ranges are 0-15, 16-30 and 31-45, so level 16 gives LV2, and any level below 0 or above
	 * 45 gives null.
	 */
	public static RadioEnum getType(int lv){
		for(RadioEnum re:values()){
			if(lv >= re.min && lv <=re.max){
				return re;
			}
		}
		return null;
	}
}
