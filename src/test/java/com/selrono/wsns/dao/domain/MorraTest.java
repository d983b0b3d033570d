/*
 * Checks the rock-paper-scissors result table for all nine pairs of throws, that an out-of-range
 * throw fails, and the code lookups of the morra enums.
 */
package com.selrono.wsns.dao.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.selrono.wsns.dao.domain.morra.MorraEnum;
import com.selrono.wsns.dao.domain.morra.MorraRuleEnum;
import com.selrono.wsns.dao.domain.morra.MorraState;
import com.selrono.wsns.dao.domain.morra.MorraTaskEnum;

public class MorraTest {

	@Test
	public void receiverResultForEveryPairOfThrows() {
		int stone = MorraEnum.STONE.id, scissors = MorraEnum.SCISSORS.id, paper = MorraEnum.PAPER.id;
		// The result is for the second throw: stone then scissors is FAIL because stone beats
		// scissors, while scissors then stone is WIN.
		int[][] pairs = { { stone, stone }, { stone, scissors }, { stone, paper }, { scissors, stone },
				{ scissors, scissors }, { scissors, paper }, { paper, stone }, { paper, scissors }, { paper, paper } };
		MorraRuleEnum[] expected = { MorraRuleEnum.EQUAL, MorraRuleEnum.FAIL, MorraRuleEnum.WIN, MorraRuleEnum.WIN,
				MorraRuleEnum.EQUAL, MorraRuleEnum.FAIL, MorraRuleEnum.FAIL, MorraRuleEnum.WIN, MorraRuleEnum.EQUAL };
		for (int i = 0; i < pairs.length; i++) {
			assertEquals("pair " + i, expected[i], MorraRuleEnum.getResultByType(pairs[i][0], pairs[i][1]));
		}
	}

	/**
	 * Throw 4 has no constant, and the lookup ends in NullPointerException rather than returning
	 * null.
	 */
	@Test(expected = NullPointerException.class)
	public void throwOutsideOneToThreeIsRefused() {
		MorraRuleEnum.getResultByType(4, MorraEnum.STONE.id);
	}

	@Test
	public void morraCodesLookUp() {
		assertEquals(MorraEnum.PAPER, MorraEnum.getMorraEnumById(3));
		assertNull(MorraEnum.getMorraEnumById(0));
		assertTrue(MorraEnum.valid((byte) 1));
		assertFalse(MorraEnum.valid((byte) -1));

		// Rule code 3 is FAIL and 1 is valid; 0 and 4 have no constant.
		assertEquals(MorraRuleEnum.FAIL, MorraRuleEnum.getType(3));
		assertNull(MorraRuleEnum.getType(4));
		assertTrue(MorraRuleEnum.valid(1));
		assertFalse(MorraRuleEnum.valid(0));

		// Morra state 3 is OVERDUE; 0 and 4 are outside the table.
		assertEquals(MorraState.OVERDUE, MorraState.getMorraStateByState(3));
		assertNull(MorraState.getMorraStateByState(0));
		assertTrue(MorraState.valid((byte) 2));
		assertFalse(MorraState.valid((byte) 4));

		assertEquals(MorraTaskEnum.RADIO, MorraTaskEnum.getMorraTaskEnumById((byte) 2));
		assertNull(MorraTaskEnum.getMorraTaskEnumById((byte) 3));
		assertTrue(MorraTaskEnum.valid((byte) 1));
		assertFalse(MorraTaskEnum.valid((byte) 0));
	}
}
