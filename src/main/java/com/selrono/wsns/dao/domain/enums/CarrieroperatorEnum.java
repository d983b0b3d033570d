/*
 * Codes three mobile carriers with ids 0 to 2 and names, resolvable by id and listable as selector
 * options.
 */
package com.selrono.wsns.dao.domain.enums;

import com.selrono.wsns.dao.ISelector;
import com.selrono.wsns.dao.SelectorDo;

import java.util.ArrayList;
import java.util.List;

public enum CarrieroperatorEnum implements ISelector{

	LIANTONG(0,"联通"),
	YIDONG(1,"移动"),
	DIANXIN(2,"电信");
	
	private CarrieroperatorEnum(int id, String name){
		this.id = id;
		this.name = name;
	}
	
	public int id;
	
	public String name;

	/**
	 * Id 0 is a real carrier here, so a zero default does not mean unset; unknown ids such as 3
	 * yield null.
	 */
	public static CarrieroperatorEnum getTypeById(int id) {
		CarrieroperatorEnum[] types = CarrieroperatorEnum.values();
		for(CarrieroperatorEnum type:types){
			if(id == type.id){
				return type;
			}
		}
		return null;
	}

	/**
	 * Returns a fresh list of id and name pairs in declaration order, 0, 1, 2.
	 */
	@Override
	public List<SelectorDo> getSelectors() {
		List<SelectorDo> list = new ArrayList<SelectorDo>();
		CarrieroperatorEnum[] carrieroperators = CarrieroperatorEnum.values();
		for (CarrieroperatorEnum carrieroperator : carrieroperators) {
			list.add(new SelectorDo(carrieroperator.id,carrieroperator.name));
		}
		return list;
	}
	
}
