/*
 * Checks the shop and payment lookup enums: each id lookup returns the expected constant and its
 * amounts, an id with no entry gives null rather than an exception, and valid() answers whether a
 * code is known.
 */
package com.selrono.wsns.dao.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.selrono.wsns.dao.domain.enums.GiftEnum;
import com.selrono.wsns.dao.domain.enums.GiftPriceEnum;
import com.selrono.wsns.dao.domain.enums.IncomeType;
import com.selrono.wsns.dao.domain.enums.Money;
import com.selrono.wsns.dao.domain.enums.PayFrpEnum;
import com.selrono.wsns.dao.domain.enums.PayType;
import com.selrono.wsns.dao.domain.enums.ProductType;
import com.selrono.wsns.dao.domain.enums.SellEnum;
import com.selrono.wsns.dao.domain.enums.WorthEnum;

public class ShopTest {

	@Test
	public void shopAndPaymentTables() {
		// Pack id 101 resolves to AND_100, and its price, gold and silver amounts are pinned here,
		// so any change to that table entry fails the test.
		SellEnum pack = SellEnum.getSellById(101);
		assertEquals(SellEnum.AND_100, pack);
		assertEquals(10000, pack.rmb);
		assertEquals(10800L, pack.gold);
		assertEquals(750000L, pack.silver);
		// Pack 108 carries silver only, so its gold amount is zero.
		assertEquals(2200000L, SellEnum.getSellById(108).silver);
		assertEquals(0L, SellEnum.getSellById(108).gold);
		// Id 103 lies between the known packs 101 and 108 but has no entry, so the lookup yields
		// null.
		assertNull(SellEnum.getSellById(103));

		assertEquals(WorthEnum.YUAN50, WorthEnum.getTypeById(50));
		assertNull(WorthEnum.getTypeById(40));
		assertTrue(WorthEnum.valid(500));
		assertEquals(GiftPriceEnum.G_1000, GiftPriceEnum.getType(1000));
		assertNull(GiftPriceEnum.getType(15));
		assertFalse(GiftPriceEnum.valid(0));
		assertEquals(PayFrpEnum.QQCARD, PayFrpEnum.getFrpEnumById(6));
		assertNull(PayFrpEnum.getFrpEnumById(16));
		assertEquals(ProductType.SKU, ProductType.getType((byte) 3));
		assertFalse(ProductType.valid((byte) 6));
		assertEquals(Money.SILVER, Money.getType((byte) 2));
		assertFalse(Money.valid((byte) 0));
		assertEquals(IncomeType.FLOWER, IncomeType.getType(28));
		assertNull(IncomeType.getType(19));
		assertTrue(IncomeType.valid((byte) 29));
		// Gift lookup goes by sill value rather than by id: 50 maps to WASHBOARD and 17 to
		// nothing.
		assertEquals(GiftEnum.WASHBOARD, GiftEnum.getTypeBySill(50));
		assertNull(GiftEnum.getTypeBySill(17));
		// PayType is checked through the built-in valueOf, which matches on the constant's name.
		assertEquals(PayType.ALIPAY, PayType.valueOf("ALIPAY"));
	}
}
