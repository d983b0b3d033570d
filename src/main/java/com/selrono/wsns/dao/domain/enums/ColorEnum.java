/*
 * Pairs a colour id with red, green and blue components and a display tip; constants resolve by id
 * and list as selector options carrying the tip.
 */
package com.selrono.wsns.dao.domain.enums;

import com.selrono.wsns.dao.ISelector;
import com.selrono.wsns.dao.SelectorDo;

import java.util.ArrayList;
import java.util.List;

public enum ColorEnum implements ISelector {

	BLACK(0,0,0,0,"黑色"),
	RED(1,215,33,47,"红色"),
	YELLOW(2,242,160,17,"黄色"),
	BLUE(3,66,143,229,"蓝色"),
	GREEN(4,7,241,34,"绿色"),
	PINK(5,213,88,194,"粉色");
	
	/**
	 * r, g and b hold the colour components, e.g. RED is 215, 33, 47; BLACK is 0 for all three and
	 * is the only constant with id 0.
	 */
	private ColorEnum(int id, int r, int g, int b, String tip){
		this.id = id;
		this.r = r;
		this.g = g;
		this.b = b;
		this.tip = tip;
	}
	
	public int id;
	
	public int r;
	
	public int g;
	
	public int b;
	
	public String tip;
	
	public static ColorEnum getTypeById(int id){
        ColorEnum[] colors = ColorEnum.values();
        for (ColorEnum color : colors) {
            if(id == color.id){
                return color;
            }
        }
        return null;
    }

	/**
	 * Only id and tip go into each SelectorDo; the r, g and b components are left out of the
	 * option list.
	 */
	@Override
	public List<SelectorDo> getSelectors() {
		List<SelectorDo> list = new ArrayList<SelectorDo>();
        ColorEnum[] colors = ColorEnum.values();
        for (ColorEnum color:colors){
            list.add(new SelectorDo(color.id,color.tip));
        }
        return list;
	}
}
