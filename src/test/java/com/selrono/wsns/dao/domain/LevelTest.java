/*
 * Checks that levels are found from exp or charm by half-open bands, that lookup by level number
 * works, and that the level list mirrors the enum.
 */
package com.selrono.wsns.dao.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import com.selrono.wsns.dao.domain.enums.LevelEnum;

public class LevelTest {

	@Test
	public void levelsByExpAndCharm() {
		assertEquals(31, LevelEnum.getLevelByExp(100000000L));
		assertEquals(30, LevelEnum.getLevelByCharm(80000000L));
		assertEquals(LevelEnum.LEVEL_45, LevelEnum.getLevelEnumByLevel(45));
		assertNull(LevelEnum.getLevelEnumByLevel(29));

		List<LevelDo> levels = LevelEnum.getLevels();
		assertEquals(LevelEnum.values().length, levels.size());
		// The list starts at level 30, with exp [70728100, 89100000) and charm [73254000,
		// 92172300).
		LevelDo first = levels.get(0);
		assertEquals(30, first.getLv());
		assertEquals(70728100L, first.getEmin());
		assertEquals(89100000L, first.getEmax());
		assertEquals(73254000L, first.getCmin());
		assertEquals(92172300L, first.getCmax());
	}

	@Test
	public void levelBandsAreHalfOpen() {
		// Just under the lowest bound answers -1, not null; level 29 has no constant at all.
		assertEquals(-1, LevelEnum.getLevelByExp(70728099L));
		assertEquals(-1, LevelEnum.getLevelByCharm(73254000L - 1));
		for (LevelDo level : LevelEnum.getLevels()) {
			assertEquals(level.getLv(), LevelEnum.getLevelByExp(level.getEmin()));
			assertEquals(level.getLv(), LevelEnum.getLevelByExp(level.getEmax() - 1));
			assertEquals(level.getLv(), LevelEnum.getLevelByCharm(level.getCmin()));
			assertEquals(level.getLv(), LevelEnum.getLevelByCharm(level.getCmax() - 1));
		}
		// Long.MAX_VALUE lies past the top band, so it also answers -1.
		assertEquals(-1, LevelEnum.getLevelByExp(Long.MAX_VALUE));
		assertEquals(-1, LevelEnum.getLevelByCharm(Long.MAX_VALUE));
	}
}
