/*
 * Describes gifts with an id, a charm amount, an image path and a name; constants are found by
 * charm value and listed as id and name options.
 */
package com.selrono.wsns.dao.domain.enums;

import com.selrono.wsns.dao.ISelector;
import com.selrono.wsns.dao.SelectorDo;

import java.util.ArrayList;
import java.util.List;

public enum GiftEnum implements ISelector{

	ROSE(1, 10, "http://images.example/res/img/picture/ap/small/png/64/150506/1430884919564.png", "玫瑰花"),
	FIREWORKS(2, 20, "http://images.example/res/img/picture/ap/small/png/0/150506/1430894932355.png", "烟花"),
	OKAMOTO(3, 30, "http://images.example/res/img/picture/ap/small/png/86/150506/1430895032979.png", "冈本0.03"),
	WASHBOARD(17, 50, "http://images.example/res/img/picture/ap/small/png/38/150506/1430896242062.png", "搓衣板");
	
	/**
	 * Arguments come in the order id, charm, path, name, which differs from the order of the
	 * assignments and of the fields below.
	 */
	private GiftEnum(int id, long charm, String path, String name){
		this.id = id;
		this.name = name;
		this.path = path;
		this.charm = charm;
	}
	
	public int id;
	
	public String name;
	
	public String path;
	
	public long charm;
	
	/**
	 * Matches on charm, not id: 30 returns the third gift, while 17, which is an id, returns null
	 * because no charm equals 17.
	 */
	public static GiftEnum getTypeBySill(long charm){
		GiftEnum[] gifts = GiftEnum.values();
		for(GiftEnum gift:gifts){
			if(charm == gift.charm){
				return gift;
			}
		}
		return null;
	}

	@Override
	public List<SelectorDo> getSelectors() {
		List<SelectorDo> list = new ArrayList<SelectorDo>();
		GiftEnum[] gifts = GiftEnum.values();
		for (GiftEnum gift : gifts) {
			list.add(new SelectorDo(gift.id,gift.name));
		}
		return list;
	}
}
