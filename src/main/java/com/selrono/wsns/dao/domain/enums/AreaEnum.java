/*
 * Lists provincial-level regions with ids 1 to 31 and display names, and exposes them both as a
 * lookup by id and, through ISelector, as a list of id and name options.
 */
package com.selrono.wsns.dao.domain.enums;

import com.selrono.wsns.dao.ISelector;
import com.selrono.wsns.dao.SelectorDo;

import java.util.ArrayList;
import java.util.List;

public enum AreaEnum implements ISelector{

	BEIJING(1, "北京"),
	SHANGHAI(2, "上海"),
	TIANJIN(3, "天津"),
	CHONGQING(4, "重庆"),
	
	HEBEI(5, "河北"),
	SHANXI(6, "山西"),
	HENAN(7, "河南"),
	LIAONING(8, "辽宁"),
	JINLIN(9, "吉林"),
	HEILONGJIANG(10, "黑龙江"),
	NEIMENGGU(11, "内蒙古"),
	JIANGSU(12, "江苏"),
	SHANGONG(13, "山东"),
	ANHUI(14, "安徽"),
	ZHEJIANG(15, "浙江"),
	FUJIANG(16, "福建"),
	HUBEI(17, "湖北"),
	HUNAN(18, "湖南"),
	GUANGDONG(19, "广东"),
	GUANGXI(20, "广西"),
	JIANGXI(21, "江西"),
	SICHUANG(22, "四川"),
	HAINAN(23, "海南"),
	GUIZHOU(24, "贵州"),
	YUNNAN(25, "云南"),
	XIZANG(26, "西藏"),
	SHANXI_1(27, "陕西"),
	GANGSU(28, "甘肃"),
	QINGHAI(29, "青海"),
	NINGXIA(30, "宁夏"),
	XINJIANG(31, "新疆");
	
	
	private AreaEnum(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public int id;
	
	public String name;

	/**
	 * Returns null for ids outside 1 to 31; ids are unique, so at most one constant matches.
	 */
	public static AreaEnum getTypeById(int id) {
		AreaEnum[] values = AreaEnum.values();
		for (AreaEnum c : values) {
			if (id == c.id) {
				return c;
			}
		}
		return null;
	}

	/**
	 * Builds a new list on each call, one SelectorDo per constant in declaration order, so the
	 * first entry is id 1 and the last is id 31.
	 */
	@Override
	public List<SelectorDo> getSelectors() {
		List<SelectorDo> list = new ArrayList<SelectorDo>();
		AreaEnum[] values = AreaEnum.values();
		for(AreaEnum c : values) {
			list.add(new SelectorDo(c.id, c.name));
		}
		return list;
	}
}
