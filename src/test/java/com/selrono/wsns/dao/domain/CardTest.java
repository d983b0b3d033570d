/*
 * Checks the card code tables: each byte code maps to its constant and fields, codes that no
 * constant carries give null, false or 0, and all 52 card ids follow the suit-and-value formula.
 */
package com.selrono.wsns.dao.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.selrono.wsns.dao.domain.card.enums.CardBetEnum;
import com.selrono.wsns.dao.domain.card.enums.CardBlueEnum;
import com.selrono.wsns.dao.domain.card.enums.CardEnum;
import com.selrono.wsns.dao.domain.card.enums.CardState;

public class CardTest {

	@Test
	public void cardTablesAnswerForTheirCodes() {
		// Heart jack: 37 = (3 - 1) * 13 + 11, with color 3 and card value 11, while its counted
		// value is capped at 10.
		byte heartJ = 37;
		assertEquals(CardEnum.HEART_J, CardEnum.getCardEnumById(heartJ));
		assertEquals(10, CardEnum.getValueById(heartJ));
		assertEquals(11, CardEnum.getCardValueById(heartJ));
		assertEquals(3, CardEnum.getCardColorById(heartJ));
		assertEquals("红桃J", CardEnum.getCardDescById(heartJ));
		assertTrue(CardEnum.valid(heartJ));

		assertEquals(CardBlueEnum.BLUE_10, CardBlueEnum.getCardBlueEnumById((byte) 10));
		assertEquals(3, CardBlueEnum.BLUE_10.odds);
		// -1 maps to BLUE_NO, a real constant, whereas 0 further down has none.
		assertEquals(CardBlueEnum.BLUE_NO, CardBlueEnum.getCardBlueEnumById((byte) -1));

		// Code 12 is a losing bet, so win is -1 and its odds are negative.
		CardBetEnum bet = CardBetEnum.getCardBetEnumById((byte) 12);
		assertEquals(CardBetEnum.BLUE_BIG_LOSE, bet);
		assertEquals(-1, bet.win);
		assertEquals(-2, bet.odds);
		assertTrue(CardBetEnum.valid((byte) 4));

		assertEquals(CardState.BET_RUNNING, CardState.getType((byte) 2));
		assertTrue(CardState.valid((byte) 3));
	}

	@Test
	public void cardIdsFollowSuitAndValue() {
		assertEquals(52, CardEnum.values().length);
		for (CardEnum card : CardEnum.values()) {
			// The constant's name is the failure message, so a wrong row names itself; for example
			// color 2 with value 13 must have id 26.
			assertEquals(card.name(), (card.color - 1) * 13 + card.cardValue, card.id);
			assertEquals(card.name(), Math.min(card.cardValue, 10), card.value);
		}
	}

	@Test
	public void cardCodesThatNoConstantCarriesGiveNullOrFalse() {
		assertNull(CardBetEnum.getCardBetEnumById((byte) 5));
		assertFalse(CardBetEnum.valid((byte) 5));
		assertNull(CardBlueEnum.getCardBlueEnumById((byte) 0));
		assertFalse(CardBlueEnum.valid((byte) 0));
		assertNull(CardEnum.getCardEnumById((byte) 53));
		// Numeric getters answer 0 for an unknown code, but the description getter answers null.
		assertEquals(0, CardEnum.getValueById((byte) 0));
		assertEquals(0, CardEnum.getCardValueById((byte) 0));
		assertEquals(0, CardEnum.getCardColorById((byte) 0));
		assertNull(CardEnum.getCardDescById((byte) 0));
		assertFalse(CardEnum.valid((byte) 0));
		assertNull(CardState.getType((byte) 0));
		assertFalse(CardState.valid((byte) 4));
	}
}
