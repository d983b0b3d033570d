/*
 * Checks the plain code tables: for each, one known code returns its constant, and a code just
 * outside the table returns null or makes valid false. A second test pins which prop states may
 * send chat, for both PropState enums.
 */
package com.selrono.wsns.dao.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.selrono.wsns.dao.domain.enums.AdvertEnum;
import com.selrono.wsns.dao.domain.enums.AppEnum;
import com.selrono.wsns.dao.domain.enums.AreaEnum;
import com.selrono.wsns.dao.domain.enums.CarrieroperatorEnum;
import com.selrono.wsns.dao.domain.enums.ColorEnum;
import com.selrono.wsns.dao.domain.enums.JumpEnum;
import com.selrono.wsns.dao.domain.enums.LimitsEnums;
import com.selrono.wsns.dao.domain.enums.PrivilegeLimiteEnum;
import com.selrono.wsns.dao.domain.enums.PropState;
import com.selrono.wsns.dao.domain.enums.RankEnum;
import com.selrono.wsns.dao.domain.enums.RecType;
import com.selrono.wsns.dao.domain.enums.RedbagEnum;
import com.selrono.wsns.dao.domain.enums.RedbagType;
import com.selrono.wsns.dao.domain.enums.ReportEnum;
import com.selrono.wsns.dao.domain.enums.SfzState;
import com.selrono.wsns.dao.domain.enums.SystemUid;
import com.selrono.wsns.dao.domain.enums.TaskEnum;
import com.selrono.wsns.dao.domain.enums.TimeTask;
import com.selrono.wsns.dao.domain.enums.UserFlowEnum;

public class CodeTablesTest {

	@Test
	public void eachTableFindsItsConstantByCode() {
		// 14 is OUTER's code and 15 has no constant, so each pair brackets the top of a table.
		assertEquals(AdvertEnum.OUTER, AdvertEnum.getJumpById(14));
		assertNull(AdvertEnum.getJumpById(15));
		assertFalse(AdvertEnum.valid(0));
		assertEquals(AppEnum.GROUP, AppEnum.getType(2));
		assertNull(AppEnum.getType(3));
		assertTrue(AppEnum.valid(1));
		assertEquals(JumpEnum.CARD, JumpEnum.getJumpById(13));
		assertNull(JumpEnum.getJumpById(14));
		assertEquals(LimitsEnums.FORBID, LimitsEnums.getType((byte) 3));
		assertFalse(LimitsEnums.valid((byte) 4));
		assertEquals(PrivilegeLimiteEnum.RADIO_DANMU, PrivilegeLimiteEnum.getType(9));
		assertNull(PrivilegeLimiteEnum.getType(10));
		assertEquals(RankEnum.GAMBLER, RankEnum.getRankByType(6));
		assertNull(RankEnum.getRankByType(7));
		assertEquals(RecType.MONTH, RecType.getType((byte) 4));
		assertFalse(RecType.valid((byte) 5));
		// RedbagEnum starts at 0 with TALK, so 0 is a real code here while 2 is not.
		assertEquals(RedbagEnum.TALK, RedbagEnum.getRedbagEnumById((byte) 0));
		assertFalse(RedbagEnum.valid((byte) 2));
		assertEquals(RedbagType.NORMAL, RedbagType.getRedbagTypeById(1));
		assertNull(RedbagType.getRedbagTypeById(2));
		assertEquals(ReportEnum.OTHER, ReportEnum.getType((byte) 0));
		assertFalse(ReportEnum.valid((byte) 5));
		assertEquals(SfzState.PASS, SfzState.getState((byte) 3));
		assertFalse(SfzState.valid((byte) 0));
		// Called on PASS, isUndefine answers true for null and false for 3.
		assertTrue(SfzState.PASS.isUndefine(null));
		assertFalse(SfzState.PASS.isUndefine(3));
		assertEquals(TaskEnum.BULL, TaskEnum.getType(22));
		assertNull(TaskEnum.getType(23));
		assertTrue(TaskEnum.valid(0));
		assertEquals(TimeTask.AUTO, TimeTask.getType((byte) 1));
		assertFalse(TimeTask.valid((byte) 2));
		// UserFlowEnum.valid takes a byte while getType takes an int, so 0 needs a cast there.
		assertEquals(UserFlowEnum.SUSPECT, UserFlowEnum.getType(3));
		assertNull(UserFlowEnum.getType(4));
		assertTrue(UserFlowEnum.valid((byte) 0));
		// SystemUid is checked by its fixed uid field rather than by a lookup.
		assertEquals(7, SystemUid.FAMILY.uid);
		// Area codes start at 1, so 0 finds nothing, while carrier codes start at 0.
		assertEquals(AreaEnum.XINJIANG, AreaEnum.getTypeById(31));
		assertNull(AreaEnum.getTypeById(0));
		assertEquals(CarrieroperatorEnum.LIANTONG, CarrieroperatorEnum.getTypeById(0));
		assertNull(CarrieroperatorEnum.getTypeById(3));
		assertEquals(ColorEnum.PINK, ColorEnum.getTypeById(5));
		assertNull(ColorEnum.getTypeById(6));

		// The prop package has its own ColorEnum and PropState, so fully qualified names keep them
		// apart from the enums package ones; its color codes stop at 3.
		assertEquals(com.selrono.wsns.dao.domain.prop.ColorEnum.BLUE,
				com.selrono.wsns.dao.domain.prop.ColorEnum.getColorEnumById(3));
		assertNull(com.selrono.wsns.dao.domain.prop.ColorEnum.getColorEnumById(4));
	}

	@Test
	public void onlyNormalPropsMaySendChat() {
		// Of these three states only NORMAL may send chat; -1 is a valid state code, 0 is not.
		assertTrue(PropState.canSendChat(PropState.NORMAL.state));
		assertFalse(PropState.canSendChat(PropState.BLOCK.state));
		assertFalse(PropState.canSendChat(PropState.FORBID.state));
		assertTrue(PropState.valid((byte) -1));
		assertFalse(PropState.valid((byte) 0));

		// In the prop PropState, NORMAL passes canSendChat while codes 2 and -1 are refused,
		// though -1 is itself valid.
		byte normal = com.selrono.wsns.dao.domain.prop.PropState.NORMAL.state;
		assertTrue(com.selrono.wsns.dao.domain.prop.PropState.canSendChat(normal));
		assertFalse(com.selrono.wsns.dao.domain.prop.PropState.canSendChat((byte) 2));
		assertFalse(com.selrono.wsns.dao.domain.prop.PropState.canSendChat((byte) -1));
		assertTrue(com.selrono.wsns.dao.domain.prop.PropState.valid((byte) -1));
		assertFalse(com.selrono.wsns.dao.domain.prop.PropState.valid((byte) 0));
	}
}
