/*
 * Defines the three round outcomes as result codes 1 to 3 with their messages, and derives an
 * outcome from two hand ids.
 */
package com.selrono.wsns.dao.domain.morra;

/**
 * 石头剪刀布规则定义
 */
public enum MorraRuleEnum {
	EQUAL(1,"额~~，你们打平了，本金已返回，和他再来一局一决雌雄吧！"),
	WIN(2,"WOW~~恭喜，你赢取了本局猜拳胜利！乘热打铁再来一局吧！"),
	FAIL(3,"很遗憾，输掉了这局猜拳，再接再厉！风水轮流转，下个赢家就是你了！");
	
	public int rst;
	
	public String desc;
	
	MorraRuleEnum(int rst, String desc){
		this.rst = rst;
		this.desc = desc;
	}
	
	/**
	 * Returns null for any result code other than 1, 2 or 3.
	 */
	public static MorraRuleEnum getType(int result){
		MorraRuleEnum[] types = MorraRuleEnum.values();
		for(MorraRuleEnum type : types){
			if(result == type.rst){
				return type;
			}
		}
		return null;
	}
	
	public static boolean valid(int rst){
		MorraRuleEnum[] types = MorraRuleEnum.values();
		for(MorraRuleEnum type : types){
			if(rst == type.rst){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 通过发起人和接受人的出拳类型来判断对局结果
	 */
	public static MorraRuleEnum getResultByType(int ftype, int ttype){
		// The outcome is WIN when the second hand beats the first under the usual rules: ftype 3
		// (PAPER) with ttype 2 (SCISSORS) gives WIN, and the reverse gives FAIL.
		MorraRuleEnum rst;
		MorraEnum fm = MorraEnum.getMorraEnumById(ftype);
		MorraEnum tm = MorraEnum.getMorraEnumById(ttype);
		// Both ids must match a MorraEnum, because switching on a null enum throws
		// NullPointerException; the outer default branch covers SCISSORS.
		switch(fm){
		case PAPER:
			switch(tm){
			case SCISSORS:
				rst = WIN;
				break;
			case STONE:
				rst = FAIL;
				break;
			default:
				rst = EQUAL;
				break;
			}		
			break;
		case STONE:
			switch(tm){
			case SCISSORS:
				rst = FAIL;
				break;
			case PAPER:
				rst = WIN;
				break;
			default:
				rst = EQUAL;
				break;
			}
			break;
		default:
			switch(tm){
			case PAPER:
				rst = FAIL;
				break;
			case STONE:
				rst = WIN;
				break;
			default:
				rst = EQUAL;
				break;
			}
			break;
		}
		return rst;
	}
}
