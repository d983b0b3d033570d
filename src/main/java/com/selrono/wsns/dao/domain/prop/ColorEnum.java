/*
 * Associates color ids 0 to 3 with RGB channel values; lookup by id scans values() and yields null
 * for ids outside that set.
 */
package com.selrono.wsns.dao.domain.prop;

public enum ColorEnum{
	DEFAULT(0,95,95,95),
	NICK_RED(1,233,34,34),
	PINK(2,255,76,166),
	BLUE(3,109,167,255);

	public int id;
	public int r;//0-255
	public int g;//0-255
	public int b;//0-255
	
	ColorEnum(int id,int r,int g,int b){
		this.id = id;
		this.r = r;
		this.g = g;
		this.b = b;
	}

	public static ColorEnum getColorEnumById(int id) {
		ColorEnum[] colors = ColorEnum.values();
		for(ColorEnum color : colors){
			if(color.id == id){
				return color;
			}
		}
		return null;
	}
}
