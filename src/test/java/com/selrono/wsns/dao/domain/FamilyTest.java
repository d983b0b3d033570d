/*
 * Checks the family tables: member-count bands chosen by exp, size rules chosen by a threshold,
 * code lookups, fees, and which member type may do what. Bands are half-open; each rule has a low
 * bound and the top rule has no cap.
 */
package com.selrono.wsns.dao.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.selrono.wsns.dao.domain.family.FamilyApplyState;
import com.selrono.wsns.dao.domain.family.FamilyFee;
import com.selrono.wsns.dao.domain.family.FamilyLevelDo;
import com.selrono.wsns.dao.domain.family.FamilyMemberType;
import com.selrono.wsns.dao.domain.family.FamilyNumber;
import com.selrono.wsns.dao.domain.family.FamilyRule;

public class FamilyTest {

	@Test
	public void familyRulesAnswer() {
		// 100000 exp lands in the band whose member cap is 15.
		FamilyNumber number = FamilyNumber.getNumberByExp(100000);
		assertEquals(FamilyNumber.NUM_15, number);
		assertEquals(15, number.number);

		List<FamilyLevelDo> levels = FamilyNumber.getFamilyLevels();
		assertEquals(FamilyNumber.values().length, levels.size());
		// The last band, level 8, starts at 11760000 and ends at Long.MAX_VALUE, so it has no real
		// top; it allows 50 members.
		FamilyLevelDo last = levels.get(levels.size() - 1);
		assertEquals(8, last.getLevel());
		assertEquals(11760000L, last.getStartExp());
		assertEquals(Long.MAX_VALUE, last.getEndExp());
		assertEquals(50, last.getNumber());

		assertEquals(FamilyRule.LV3, FamilyRule.getType(14));
		assertEquals(20, FamilyRule.LV3.num);

		assertEquals(FamilyMemberType.ADMIN, FamilyMemberType.getType((byte) 2));
		assertNull(FamilyMemberType.getType((byte) 5));
		assertEquals(FamilyApplyState.NOT_PASS, FamilyApplyState.getType((byte) 2));
		assertTrue(FamilyApplyState.valid((byte) 0));
		assertFalse(FamilyApplyState.valid((byte) 3));
		assertEquals(FamilyFee.CREATE, FamilyFee.getType((byte) 15));
		// Fee code 15 is creation, costing 3000000 silver; code 1 has no fee.
		assertEquals(3000000L, FamilyFee.CREATE.silver);
		assertTrue(FamilyFee.valid((byte) 15));
		assertFalse(FamilyFee.valid((byte) 1));
	}

	@Test
	public void familyBandsAreHalfOpenAndRulesInclusive() {
		// -1 is below the first band and gives null; 0 opens that band with NUM_10.
		assertNull(FamilyNumber.getNumberByExp(-1));
		assertEquals(FamilyNumber.NUM_10, FamilyNumber.getNumberByExp(0));
		for (FamilyLevelDo level : FamilyNumber.getFamilyLevels()) {
			// Each band holds both its start and its end minus 1, which shows the start is
			// included and no value inside is lost.
			assertEquals(level.getLevel(), FamilyNumber.getNumberByExp(level.getStartExp()).level);
			assertEquals(level.getLevel(), FamilyNumber.getNumberByExp(level.getEndExp() - 1).level);
		}
		// Long.MAX_VALUE is the last band's excluded end, so even the top band misses it and the
		// answer is null.
		assertNull(FamilyNumber.getNumberByExp(Long.MAX_VALUE));

		// Rules match from a low bound upward: 6 is below LV1, 7 and 9 are LV1, 10 is LV2, and 22
		// and everything above, up to Integer.MAX_VALUE, is LV5.
		assertNull(FamilyRule.getType(6));
		assertEquals(FamilyRule.LV1, FamilyRule.getType(7));
		assertEquals(FamilyRule.LV1, FamilyRule.getType(9));
		assertEquals(FamilyRule.LV2, FamilyRule.getType(10));
		assertEquals(FamilyRule.LV4, FamilyRule.getType(21));
		assertEquals(FamilyRule.LV5, FamilyRule.getType(22));
		assertEquals(FamilyRule.LV5, FamilyRule.getType(Integer.MAX_VALUE));
	}

	@Test
	public void familyMemberPermissions() {
		// The creator may edit info and the admin may not; among these four only the plain member
		// may leave; creator and admin process applications, member and applicant do not; kicking
		// works down one rank but not within a rank.
		byte creator = FamilyMemberType.CREATOR.type, admin = FamilyMemberType.ADMIN.type;
		byte member = FamilyMemberType.MEMBER.type, applicant = FamilyMemberType.APPLICANT.type;
		assertTrue(FamilyMemberType.canEditGroupInfo(creator));
		assertFalse(FamilyMemberType.canEditGroupInfo(admin));
		assertTrue(FamilyMemberType.canLogoutGroup(member));
		assertFalse(FamilyMemberType.canLogoutGroup(creator));
		assertFalse(FamilyMemberType.canLogoutGroup(admin));
		assertFalse(FamilyMemberType.canLogoutGroup(applicant));
		assertTrue(FamilyMemberType.canKickMember(creator, admin));
		assertTrue(FamilyMemberType.canKickMember(admin, member));
		assertFalse(FamilyMemberType.canKickMember(admin, admin));
		assertFalse(FamilyMemberType.canKickMember(member, member));
		assertTrue(FamilyMemberType.canProcessApplyList(creator));
		assertTrue(FamilyMemberType.canProcessApplyList(admin));
		assertFalse(FamilyMemberType.canProcessApplyList(member));
		assertFalse(FamilyMemberType.canProcessApplyList(applicant));
	}
}
