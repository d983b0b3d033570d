/*
 * Checks broadcast tiers chosen by an inclusive number range, the gold or silver cost of each
 * broadcast level, and radio type codes.
 */
package com.selrono.wsns.dao.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.selrono.wsns.dao.domain.enums.RadioEnum;
import com.selrono.wsns.dao.domain.enums.RadioLevelEnum;
import com.selrono.wsns.dao.domain.radio.RadioType;

public class RadioTest {

	@Test
	public void broadcastCostsAndTypes() {
		// 20 falls in LV2, which starts at 16 and ends before LV3 at 31; it carries count 55 and
		// num 4.
		RadioEnum tier = RadioEnum.getType(20);
		assertEquals(RadioEnum.LV2, tier);
		assertEquals(55, tier.count);
		assertEquals(4, tier.num);

		RadioLevelEnum stick = RadioLevelEnum.getType(1);
		assertEquals(RadioLevelEnum.STICK, stick);
		// The stick level costs 100 gold and no silver; level 2 costs 888000 silver.
		assertEquals(100L, stick.gold);
		assertEquals(0L, stick.silver);
		assertEquals(888000L, RadioLevelEnum.getType(2).silver);
		assertNull(RadioLevelEnum.getType(4));

		assertEquals(RadioType.MARRO, RadioType.getType(3));
		assertNull(RadioType.getType(8));
		assertTrue(RadioType.valid(7));
		assertFalse(RadioType.valid(0));
	}

	@Test
	public void broadcastTiersAreInclusive() {
		// Both ends of a tier count: 0 and 15 are LV1, 31 and 45 are LV3, while -1 and 46 fall
		// outside.
		assertNull(RadioEnum.getType(-1));
		assertEquals(RadioEnum.LV1, RadioEnum.getType(0));
		assertEquals(RadioEnum.LV1, RadioEnum.getType(15));
		assertEquals(RadioEnum.LV2, RadioEnum.getType(16));
		assertEquals(RadioEnum.LV3, RadioEnum.getType(31));
		assertEquals(RadioEnum.LV3, RadioEnum.getType(45));
		assertNull(RadioEnum.getType(46));
	}
}
