/*
 * Broadcast kinds, each with a level key, a gold price, a silver price and a label, plus lookup by
 * level and a selector list of all four kinds.
 */
package com.selrono.wsns.dao.domain.enums;

import com.selrono.wsns.dao.ISelector;
import com.selrono.wsns.dao.SelectorDo;

import java.util.ArrayList;
import java.util.List;

public enum RadioLevelEnum implements ISelector{
	
	/**
	 * Each kind here is priced in one currency: STICK costs 100 gold and no silver, and the others
	 * cost silver only, e.g. 200 for a normal broadcast.
	 */
	NORMAL(0,0,200,"普通广播"),
	STICK(1,100,0,"置顶"),
	DECREE(2,0,888000,"超级"),
	CURTAIN(3,0,100000,"弹幕");
	
	
	public int level;//等级
	public long gold;//金币
	public long silver;//银币
	public String tip;//提示
	
	
	RadioLevelEnum(int level,long gold,long silver,String tip){
		this.level = level;
		this.gold = gold;
		this.silver = silver;
		this.tip = tip;
	}

	public static RadioLevelEnum getType(int key){
		for(RadioLevelEnum type:values()){
			if(key==type.level){
				return type;
			}
		}
		return null;
	}
	

	/**
	 * No entry is skipped, so NORMAL with level 0 is listed too, unlike the selector lists that
	 * drop DEFAULT.
	 */
	@Override
	public List<SelectorDo> getSelectors() {
		List<SelectorDo> selectors = new ArrayList<>();
		for (RadioLevelEnum type : values()) {
			selectors.add(new SelectorDo(type.level, type.tip));
		}
		return selectors;
	}
}
