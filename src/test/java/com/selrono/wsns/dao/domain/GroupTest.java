/*
 * Checks the group tables, the two clone methods and the storage marks on GroupDo. A member's
 * clone copies every field; a group's clone copies every field but the storage key _id. The marks
 * are read by reflection, which works because Id, Table and Transient are kept at runtime.
 */
package com.selrono.wsns.dao.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.selrono.wsns.dao.domain.group.GroupApplyState;
import com.selrono.wsns.dao.domain.group.GroupChatType;
import com.selrono.wsns.dao.domain.group.GroupDo;
import com.selrono.wsns.dao.domain.group.GroupMemberType;
import com.selrono.wsns.dao.domain.group.GroupfuserDo;
import com.selrono.wsns.dao.orm.annotation.Id;
import com.selrono.wsns.dao.orm.annotation.Table;
import com.selrono.wsns.dao.orm.annotation.Transient;

public class GroupTest {

	@Test
	public void groupTablesClonesAndMarks() throws Exception {
		assertEquals(GroupMemberType.APPLICANT, GroupMemberType.getType((byte) 4));
		assertNull(GroupMemberType.getType((byte) 0));
		assertEquals(GroupApplyState.PASS, GroupApplyState.getType((byte) 1));
		assertFalse(GroupApplyState.valid((byte) 3));
		// Chat type codes are checked in hex: 0x58 is REDBAG, 0x64 is valid, 0x07 has no constant.
		assertEquals(GroupChatType.REDBAG, GroupChatType.getType((byte) 0x58));
		assertNull(GroupChatType.getType((byte) 0x07));
		assertTrue(GroupChatType.valid((byte) 0x64));

		GroupfuserDo member = new GroupfuserDo();
		member.setUid(5);
		member.setNick("nick");
		member.setFace("face");
		member.setGroupid(9);
		member.setGnick("gnick");
		member.setGface("gface");
		member.setPermiss(GroupMemberType.ADMIN.type);
		member.setIshield(true);
		member.setCtime(77L);
		// clone must give a new object, not the same reference, with each of the nine fields
		// carried over.
		GroupfuserDo copy = member.clone();
		assertNotSame(member, copy);
		// The list check compares boxed values with equals, which also compares their types, so
		// the (byte) cast and the L suffix are needed for a match.
		assertEquals(Arrays.asList(5, "nick", "face", 9, "gnick", "gface", (byte) 2, true, 77L),
				Arrays.asList(copy.getUid(), copy.getNick(), copy.getFace(), copy.getGroupid(), copy.getGnick(),
						copy.getGface(), copy.getPermiss(), copy.isIshield(), copy.getCtime()));

		assertEquals("groupinfo", GroupDo.class.getAnnotation(Table.class).value());
		// Field and class marks are found by reflection; serialVersionUID carries Transient so it
		// is not stored as data.
		assertTrue(GroupDo.class.getDeclaredField("_id").isAnnotationPresent(Id.class));
		assertTrue(GroupDo.class.getDeclaredField("serialVersionUID").isAnnotationPresent(Transient.class));
	}

	@Test
	public void groupCloneCopiesAllButTheStorageKey() {
		GroupDo group = new GroupDo();
		group.set_id(100L);
		group.setId(1);
		group.setGnick("gnick");
		group.setIntroduce("introduce");
		group.setGface("gface");
		group.setNum(3);
		group.setChats(4);
		group.setPersons(5);
		group.setChattime(6L);
		group.setIshid(true);
		group.setXy(Arrays.asList(1.5, 2.5));
		group.setCtime(7L);
		group.setUid(8);
		GroupDo copy = group.clone();
		// The copy's _id is null though the original held 100.
		assertNull(copy.get_id());
		// Every other field, the xy list included, comes back equal.
		assertEquals(Arrays.asList(1, "gnick", "introduce", "gface", 3, 4, 5, 6L, true, Arrays.asList(1.5, 2.5), 7L, 8),
				Arrays.asList(copy.getId(), copy.getGnick(), copy.getIntroduce(), copy.getGface(), copy.getNum(),
						copy.getChats(), copy.getPersons(), copy.getChattime(), copy.getIshid(), copy.getXy(),
						copy.getCtime(), copy.getUid()));
	}

	@Test
	public void groupMemberPermissions() {
		// Same permission table as families: kicking works down one rank, the admin may not edit
		// info, and only the plain member of these four may leave.
		byte creator = GroupMemberType.CREATOR.type, admin = GroupMemberType.ADMIN.type;
		byte member = GroupMemberType.MEMBER.type, applicant = GroupMemberType.APPLICANT.type;
		assertTrue(GroupMemberType.canEditGroupInfo(creator));
		assertFalse(GroupMemberType.canEditGroupInfo(admin));
		assertTrue(GroupMemberType.canLogoutGroup(member));
		assertFalse(GroupMemberType.canLogoutGroup(creator));
		assertFalse(GroupMemberType.canLogoutGroup(admin));
		assertFalse(GroupMemberType.canLogoutGroup(applicant));
		assertTrue(GroupMemberType.canKickMember(creator, admin));
		assertTrue(GroupMemberType.canKickMember(admin, member));
		assertFalse(GroupMemberType.canKickMember(admin, admin));
		assertFalse(GroupMemberType.canKickMember(member, member));
		assertTrue(GroupMemberType.canProcessApplyList(creator));
		assertTrue(GroupMemberType.canProcessApplyList(admin));
		assertFalse(GroupMemberType.canProcessApplyList(member));
		assertFalse(GroupMemberType.canProcessApplyList(applicant));
	}
}
