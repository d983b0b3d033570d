/*
 * Checks that each picker enum lists its whole table as id and label rows, whichever constant
 * getSelectors is called on.
 */
package com.selrono.wsns.dao.domain;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.selrono.wsns.dao.ISelector;
import com.selrono.wsns.dao.SelectorDo;
import com.selrono.wsns.dao.domain.enums.AreaEnum;
import com.selrono.wsns.dao.domain.enums.CarrieroperatorEnum;
import com.selrono.wsns.dao.domain.enums.ColorEnum;
import com.selrono.wsns.dao.domain.enums.GiftEnum;
import com.selrono.wsns.dao.domain.enums.GiftPriceEnum;
import com.selrono.wsns.dao.domain.enums.JumpEnum;
import com.selrono.wsns.dao.domain.enums.PayFrpEnum;
import com.selrono.wsns.dao.domain.enums.RadioLevelEnum;
import com.selrono.wsns.dao.domain.enums.SexEnum;

public class SelectorTest {

	/**
	 * Turns each row into "id name" so a whole list can be compared as one string.
	 */
	private static List<String> rows(ISelector selector) {
		List<String> rows = new ArrayList<String>();
		for (SelectorDo row : selector.getSelectors()) {
			rows.add(row.getId() + " " + row.getName());
		}
		return rows;
	}

	@Test
	public void everyPickerListsItsRows() {
		// Called on MALE, the picker still lists both rows.
		assertEquals("[1 男, 2 女]", rows(SexEnum.MALE).toString());
		assertEquals("[0 联通, 1 移动, 2 电信]", rows(CarrieroperatorEnum.YIDONG).toString());
		assertEquals("[0 黑色, 1 红色, 2 黄色, 3 蓝色, 4 绿色, 5 粉色]", rows(ColorEnum.RED).toString());
		// Ids need not be consecutive: the gift list jumps from 3 to 17.
		assertEquals("[1 玫瑰花, 2 烟花, 3 冈本0.03, 17 搓衣板]", rows(GiftEnum.ROSE).toString());
		assertEquals("[10 10元, 20 20元, 50 50元, 100 100元, 200 200元, 300 300元, 500 500元, 1000 1000元]",
				rows(GiftPriceEnum.G_10).toString());
		assertEquals("[0 普通广播, 1 置顶, 2 超级, 3 弹幕]", rows(RadioLevelEnum.STICK).toString());

		List<String> areas = rows(AreaEnum.BEIJING);
		assertEquals(31, areas.size());
		assertEquals("1 北京", areas.get(0));
		assertEquals("31 新疆", areas.get(30));

		// The card picker has 15 rows, from id 1 to id 15.
		List<String> cards = rows(PayFrpEnum.SZX);
		assertEquals(15, cards.size());
		assertEquals("1 神州行", cards.get(0));
		assertEquals("15 天宏一卡通", cards.get(14));

		List<String> jumps = rows(JumpEnum.HOME);
		assertEquals(JumpEnum.values().length, jumps.size());
		// Jump ids skip 14 and 15, so after id 13 at index 12 comes id 16.
		assertEquals("13 去斗牛", jumps.get(12));
		assertEquals("16 家族广播", jumps.get(13));
		assertEquals("17 加入家族通知", jumps.get(14));
	}
}
