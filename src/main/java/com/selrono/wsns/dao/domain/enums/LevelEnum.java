/*
 * Tables levels 30 to 45 with an experience range and a charm range each; a level is found from an
 * amount by scanning for the range that contains it, and the table can be copied into LevelDo
 * objects.
 */
package com.selrono.wsns.dao.domain.enums;

import com.selrono.wsns.dao.domain.LevelDo;

import java.util.ArrayList;
import java.util.List;

public enum LevelEnum {

	LEVEL_30(30, 70728100L, 89100000L, 73254000L, 92172300L),
	LEVEL_31(31, 89100000L, 110822520L, 92172300L, 114516480L),
	LEVEL_32(32, 110822520L, 136314880L, 114516480L, 140712000L),
	LEVEL_33(33, 136314880L, 185003676L, 140712000L, 190784880L),
	LEVEL_34(34, 185003676L, 227177120L, 190784880L, 234061100L),
	LEVEL_35(35, 227177120L, 276115000L, 234061100L, 284235840L),
	LEVEL_36(36, 276115000L, 379593216L, 284235840L, 390438504L),
	LEVEL_37(37, 379593216L, 457295284L, 390438504L, 469997680L),
	LEVEL_38(38, 457295284L, 546305632L, 469997680L, 561070380L),
	LEVEL_39(39, 546305632L, 740301120L, 561070380L, 759782400L),
	LEVEL_40(40, 740301120L, 875520000L, 759782400L, 897968880L),
	LEVEL_41(41, 875520000L, 1028577004L, 897968880L, 1054291056L),
	LEVEL_42(42, 1028577004L, 1362922848L, 1054291056L, 1396164420L),
	LEVEL_43(43, 1362922848L, 1586323664L, 1396164420L, 1624092800L),
	LEVEL_44(44, 1586323664L, 1836567040L, 1624092800L, 1879277400L),
	LEVEL_45(45, 1836567040L, Long.MAX_VALUE, 1879277400L, Long.MAX_VALUE);
	
	/**
	 * Arguments run lv, emin, emax, cmin, cmax, so the second and third numbers are experience
	 * bounds and the last two are charm bounds.
	 */
	private LevelEnum(int lv, long emin, long emax, long cmin, long cmax) {
		this.lv = lv;
		this.cmin = cmin;
		this.cmax = cmax;
		this.emin = emin;
		this.emax = emax;
	}

	public int lv;
	
	public long cmin;
	
	public long cmax;
	
	public long emin;
	
	public long emax;
	
	/**
	 * Ranges are half-open, emin inclusive and emax exclusive: 89100000 is LEVEL_30's emax, so it
	 * falls to LEVEL_31; amounts under 70728100 return -1.
	 */
	public static int getLevelByExp(long exp){
		for(LevelEnum level:values()){
			if(exp >= level.emin && exp < level.emax){
				return level.lv;
			}
		}
		return -1;
	}
	
	/**
	 * Same half-open rule on charm; e.g. 100000000 is at least 92172300 and below 114516480,
	 * giving 31.
	 */
	public static int getLevelByCharm(long charm){
		for(LevelEnum level:values()){
			if(charm >= level.cmin && charm < level.cmax){
				return level.lv;
			}
		}
		return -1;
	}
	
	public static LevelEnum getLevelEnumByLevel(int lv) {
		for (LevelEnum level : LevelEnum.values()) {
			if (lv == level.lv) {
				return level;
			}
		}
		return null;
	}
	
	/**
	 * Builds new LevelDo objects on each call; every constant passes the lv > 20 filter, since the
	 * lowest level is 30.
	 */
	public static List<LevelDo> getLevels(){
		List<LevelDo> list = new ArrayList<LevelDo>();
		for (LevelEnum level : values()) {
			if (level.lv > 20) {
				LevelDo lev = new LevelDo();
				lev.setLv(level.lv);
				lev.setCmax(level.cmax);
				lev.setCmin(level.cmin);
				lev.setEmax(level.emax);
				lev.setEmin(level.emin);
				list.add(lev);
			}
		}
		return list;
	}
}
