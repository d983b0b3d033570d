/*
 * Builds one of each wrap and small record, writes them all to one in-memory object stream, reads
 * them back and checks each field that was set. Wraps hold records and other wraps, and one UserDo
 * is shared by many of them, so the whole object graph must be Serializable; any field that is not
 * makes writeObject throw and fails the test. Records that hold no set values are only checked for
 * coming back non-null.
 */
package com.selrono.wsns.dao.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.selrono.wsns.dao.domain.anonymous.AnonyLike;
import com.selrono.wsns.dao.domain.card.CardControl;
import com.selrono.wsns.dao.domain.card.CardGroupDo;
import com.selrono.wsns.dao.domain.card.CardRecordWrap;
import com.selrono.wsns.dao.domain.card.CardWrap;
import com.selrono.wsns.dao.domain.family.FamilyApplyDo;
import com.selrono.wsns.dao.domain.family.FamilyChatDo;
import com.selrono.wsns.dao.domain.family.FamilyDo;
import com.selrono.wsns.dao.domain.family.FamilyUserWrap;
import com.selrono.wsns.dao.domain.family.FamilyWrap;
import com.selrono.wsns.dao.domain.family.FamilyfuserDo;
import com.selrono.wsns.dao.domain.family.TransFamilySo;
import com.selrono.wsns.dao.domain.gift.GiftDo;
import com.selrono.wsns.dao.domain.gift.GiftWrap;
import com.selrono.wsns.dao.domain.gift.GifuserDo;
import com.selrono.wsns.dao.domain.group.GroupApplyDo;
import com.selrono.wsns.dao.domain.group.GroupDo;
import com.selrono.wsns.dao.domain.group.GroupUserWrap;
import com.selrono.wsns.dao.domain.group.GroupWrap;
import com.selrono.wsns.dao.domain.group.GroupfuserDo;
import com.selrono.wsns.dao.domain.morra.MorraCount;
import com.selrono.wsns.dao.domain.morra.MorraDo;
import com.selrono.wsns.dao.domain.morra.MorraLinkDo;
import com.selrono.wsns.dao.domain.morra.MorraRankDo;
import com.selrono.wsns.dao.domain.morra.MorraRecordDo;
import com.selrono.wsns.dao.domain.morra.MorraRecordWrap;
import com.selrono.wsns.dao.domain.morra.MorraWrap;
import com.selrono.wsns.dao.domain.prop.MealDo;
import com.selrono.wsns.dao.domain.prop.PropDo;
import com.selrono.wsns.dao.domain.prop.PropWrap;
import com.selrono.wsns.dao.domain.prop.StockDo;
import com.selrono.wsns.dao.domain.prop.VipDo;
import com.selrono.wsns.dao.domain.radio.RadioDo;
import com.selrono.wsns.dao.domain.radio.RadioWrap;
import com.selrono.wsns.dao.domain.user.UserDo;

public class SerializationTest {

	@Test
	public void recordsAndWrapsComeBackWithWhatTheyHold() throws Exception {
		// One user object goes into most wraps; within a single stream Java serialization writes
		// it once and later references point back to that copy.
		UserDo user = new UserDo();
		AnonyLike like = new AnonyLike();
		like.setUid(3);
		like.setLike(true);
		// The control record holds a byte, a long and a boolean, so all three primitive kinds must
		// survive.
		CardControl control = new CardControl();
		control.setContrl((byte) 2);
		control.setSum(900L);
		control.setStop(true);
		CardWrap card = new CardWrap();
		card.setDealer(8);
		card.setBet(500L);
		// Two separate groups are added so the count on the way back shows both were kept, not
		// just one.
		card.setCardGroups(new ArrayList<CardGroupDo>(Arrays.asList(new CardGroupDo(), new CardGroupDo())));
		CardRecordWrap cardRecord = new CardRecordWrap();
		cardRecord.setCardGroup(new CardGroupDo());
		cardRecord.setState((byte) 3);

		FamilyDo family = new FamilyDo();
		family.setFnick("家族");
		family.setHonor1(6L);
		// familyMember is put in familyWrap twice, as me and inside familyUser, and again in
		// trans.
		FamilyfuserDo familyMember = new FamilyfuserDo();
		familyMember.setFamilyid(4);
		familyMember.setBlocktime(12L);
		FamilyUserWrap familyUser = new FamilyUserWrap();
		familyUser.setMember(familyMember);
		familyUser.setApplier(new FamilyApplyDo());
		familyUser.setUser(user);
		FamilyWrap familyWrap = new FamilyWrap();
		familyWrap.setFamily(family);
		familyWrap.setMe(familyMember);
		familyWrap.setMembers(new ArrayList<FamilyUserWrap>(Arrays.asList(familyUser)));
		familyWrap.setOwner(user);
		familyWrap.setWeekExp(70L);
		// trans reuses family, familyMember and user rather than new objects.
		TransFamilySo trans = new TransFamilySo();
		trans.setFamily(family);
		trans.setFamilyfuser(familyMember);
		trans.setFamilyChat(new FamilyChatDo());
		trans.setUser(user);

		GiftWrap gift = new GiftWrap();
		gift.setGift(new GiftDo());
		gift.setGifuser(new GifuserDo());
		gift.setUser(user);

		GroupDo group = new GroupDo();
		// _id is set so the round trip can show it survives here, while clone drops it.
		group.set_id(100L);
		// xy is a list of Double, compared by value on the way back.
		group.setXy(new ArrayList<Double>(Arrays.asList(1.5, 2.5)));
		GroupfuserDo groupMember = new GroupfuserDo();
		groupMember.setGnick("群");
		GroupUserWrap groupUser = new GroupUserWrap();
		groupUser.setMember(groupMember);
		groupUser.setApplier(new GroupApplyDo());
		groupUser.setUser(user);
		GroupWrap groupWrap = new GroupWrap();
		groupWrap.setGroup(group);
		groupWrap.setMe(groupMember);
		groupWrap.setMembers(new ArrayList<GroupUserWrap>(Arrays.asList(groupUser)));
		groupWrap.setOwner(user);

		MorraLinkDo link = new MorraLinkDo();
		link.setHasRob(true);
		link.setStatus(2);
		MorraRecordWrap morraRecord = new MorraRecordWrap();
		morraRecord.setRecord(new MorraRecordDo());
		morraRecord.setUser(user);
		MorraWrap morra = new MorraWrap();
		morra.setMorra(new MorraDo());
		morra.setWraps(new ArrayList<MorraRecordWrap>(Arrays.asList(morraRecord)));
		morra.setRank(new MorraRankDo());
		morra.setCount(new MorraCount());

		PropWrap prop = new PropWrap();
		prop.setProp(new PropDo());
		prop.setMeals(new ArrayList<MealDo>(Arrays.asList(new MealDo())));
		prop.setFirstMeal(new MealDo());
		prop.setGifuser(new GifuserDo());
		prop.setUser(user);
		prop.setStock(new StockDo());
		prop.setVip(new VipDo());
		prop.setUse(true);

		// RadioWrap takes its three parts through its constructor instead of setters.
		RadioWrap radio = new RadioWrap(new RadioDo(), user, family);

		// The list order fixes the index each object is read back from, get(0) to get(11);
		// reordering one side breaks the casts below.
		List<Object> sent = Arrays.<Object>asList(like, control, card, cardRecord, familyWrap, trans, gift, groupWrap,
				link, morra, prop, radio);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(new ArrayList<Object>(sent));
		// close flushes the object stream so toByteArray sees every byte.
		out.close();
		// readObject returns Object, so the result is cast to a list of unknown element type and
		// each element is cast below.
		List<?> back = (List<?>) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		AnonyLike likeBack = (AnonyLike) back.get(0);
		assertEquals(3, likeBack.getUid());
		assertTrue(likeBack.isLike());
		CardControl controlBack = (CardControl) back.get(1);
		// Boxed byte, long and boolean are compared in one list; the (byte) cast and L suffix keep
		// the types equal.
		assertEquals(Arrays.asList((byte) 2, 900L, true),
				Arrays.asList(controlBack.getContrl(), controlBack.getSum(), controlBack.isStop()));
		CardWrap cardBack = (CardWrap) back.get(2);
		assertEquals(8, cardBack.getDealer());
		assertEquals(500L, cardBack.getBet());
		assertEquals(2, cardBack.getCardGroups().size());
		assertNotNull(cardBack.getCardGroups().get(1));
		CardRecordWrap cardRecordBack = (CardRecordWrap) back.get(3);
		assertNotNull(cardRecordBack.getCardGroup());
		assertEquals(3, cardRecordBack.getState());

		// Fields set two levels down, on family and on the member, must come back through the
		// wrap.
		FamilyWrap familyBack = (FamilyWrap) back.get(4);
		assertEquals("家族", familyBack.getFamily().getFnick());
		assertEquals(6L, familyBack.getFamily().getHonor1());
		assertEquals(4, familyBack.getMe().getFamilyid());
		assertEquals(12L, familyBack.getMe().getBlocktime());
		assertEquals(70L, familyBack.getWeekExp());
		assertNotNull(familyBack.getOwner());
		// The member wrap inside the list carries the same familyid 4 as me.
		FamilyUserWrap familyUserBack = familyBack.getMembers().get(0);
		assertNotNull(familyUserBack.getApplier());
		assertNotNull(familyUserBack.getUser());
		assertEquals(4, familyUserBack.getMember().getFamilyid());
		TransFamilySo transBack = (TransFamilySo) back.get(5);
		assertEquals("家族", transBack.getFamily().getFnick());
		assertEquals(4, transBack.getFamilyfuser().getFamilyid());
		assertNotNull(transBack.getFamilyChat());
		assertNotNull(transBack.getUser());

		GiftWrap giftBack = (GiftWrap) back.get(6);
		assertNotNull(giftBack.getGift());
		assertNotNull(giftBack.getGifuser());
		assertNotNull(giftBack.getUser());

		GroupWrap groupBack = (GroupWrap) back.get(7);
		// Unlike clone, serialization keeps _id; Long.valueOf boxes 100 so assertEquals compares
		// it as an object.
		assertEquals(Long.valueOf(100L), groupBack.getGroup().get_id());
		assertEquals(Arrays.asList(1.5, 2.5), groupBack.getGroup().getXy());
		assertEquals("群", groupBack.getMe().getGnick());
		assertNotNull(groupBack.getOwner());
		GroupUserWrap groupUserBack = groupBack.getMembers().get(0);
		assertEquals("群", groupUserBack.getMember().getGnick());
		assertNotNull(groupUserBack.getApplier());
		assertNotNull(groupUserBack.getUser());

		// The link record's boolean and int come back as set.
		MorraLinkDo linkBack = (MorraLinkDo) back.get(8);
		assertTrue(linkBack.isHasRob());
		assertEquals(2, linkBack.getStatus());
		MorraWrap morraBack = (MorraWrap) back.get(9);
		assertNotNull(morraBack.getMorra());
		assertNotNull(morraBack.getRank());
		assertNotNull(morraBack.getCount());
		// The record wrap inside morra's list brings back both its record and its user.
		assertNotNull(morraBack.getWraps().get(0).getRecord());
		assertNotNull(morraBack.getWraps().get(0).getUser());

		PropWrap propBack = (PropWrap) back.get(10);
		assertNotNull(propBack.getProp());
		// The meal list keeps its one element.
		assertEquals(1, propBack.getMeals().size());
		assertNotNull(propBack.getMeals().get(0));
		assertNotNull(propBack.getFirstMeal());
		assertNotNull(propBack.getGifuser());
		assertNotNull(propBack.getUser());
		assertNotNull(propBack.getStock());
		assertNotNull(propBack.getVip());
		// use is the one boolean on the prop wrap and must come back true.
		assertTrue(propBack.isUse());

		RadioWrap radioBack = (RadioWrap) back.get(11);
		assertNotNull(radioBack.getRadio());
		assertNotNull(radioBack.getUser());
		// The family name set at the start is read through the radio wrap, the third place family
		// appears.
		assertEquals("家族", radioBack.getFamily().getFnick());
	}
}
