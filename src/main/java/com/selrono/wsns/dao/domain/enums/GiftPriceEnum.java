/*
 * Defines eight allowed gift price tiers whose id is the amount itself, from 10 to 1000, with a
 * lookup, a validity check and a selector listing.
 */
package com.selrono.wsns.dao.domain.enums;

import com.selrono.wsns.dao.ISelector;
import com.selrono.wsns.dao.SelectorDo;

import java.util.ArrayList;
import java.util.List;

public enum GiftPriceEnum implements ISelector{

	G_10(10, "10元"),
	G_20(20, "20元"),
	G_50(50, "50元"),
	G_100(100, "100元"),
	G_200(200, "200元"),
	G_300(300, "300元"),
	G_500(500, "500元"),
	G_1000(1000, "1000元");
	
	private GiftPriceEnum(int id, String desc) {
		this.id = id;
		this.desc = desc;
	}

	public int id;
	
	public String desc;

	/**
	 * The key is the amount, so 50 returns G_50 and 40, which is not a tier, returns null.
	 */
	public static GiftPriceEnum getType(int key) {
		GiftPriceEnum[] types = GiftPriceEnum.values();
		for(GiftPriceEnum type:types){
			if(key == type.id){
				return type;
			}
		}
		return null;
	}

	public static boolean valid(int key) {
		GiftPriceEnum[] types = GiftPriceEnum.values();
		for(GiftPriceEnum type:types){
			if(key == type.id){
				return true;
			}
		}
		return false;
	}

	/**
	 * Options come out in ascending amount because the constants are declared in ascending order.
	 */
	@Override
	public List<SelectorDo> getSelectors() {
		List<SelectorDo> list = new ArrayList<SelectorDo>();
		GiftPriceEnum[] values = GiftPriceEnum.values();
		for(GiftPriceEnum c : values) {
			list.add(new SelectorDo(c.id, c.desc));
		}
		return list;
	}
}
