/*
 * Serializable snapshot of one round: its state byte, round number, a single CardGroupDo, the
 * current bet and start, end and remaining-time values. The class only stores and returns these
 * values and does no checks. The state byte is meant to hold a CardState value, but nothing here
 * enforces that.
 */
package com.selrono.wsns.dao.domain.card;

import java.io.Serializable;

public class CardRecordWrap implements Serializable {
	private static final long serialVersionUID = 1L;
	
	//斗牛状态 
	byte state;

	//当前牌局编号
	int number;
	//当前斗牛卡片数据
	CardGroupDo cardGroup;
	
	//当前下注
	long bet;
 	//开始时间
	long ctime;
 	//结束时间
	long dtime;

	/**
	 * Stored separately from ctime and dtime; nothing in this class derives it from them, so
	 * callers must keep it in step.
	 */
	long lessTime;
 	
	public long getLessTime() {
		return lessTime;
	}

	public void setLessTime(long lessTime) {
		this.lessTime = lessTime;
	}

	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public CardGroupDo getCardGroup() {
		return cardGroup;
	}

	public void setCardGroup(CardGroupDo cardGroup) {
		this.cardGroup = cardGroup;
	}

	public long getBet() {
		return bet;
	}

	public void setBet(long bet) {
		this.bet = bet;
	}

	public byte getState() {
		return state;
	}

	public void setState(byte state) {
		this.state = state;
	}

	public long getCtime() {
		return ctime;
	}

	public void setCtime(long ctime) {
		this.ctime = ctime;
	}

	public long getDtime() {
		return dtime;
	}

	public void setDtime(long dtime) {
		this.dtime = dtime;
	}
	
}
