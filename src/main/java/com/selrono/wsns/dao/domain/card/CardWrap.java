/*
 * Serializable view of one room's cards, holding the dealer number, a list of CardGroupDo, the
 * total bet and start, end and remaining-time values. It differs from the per-round wrapper by
 * carrying a list of card groups instead of one.
 */
package com.selrono.wsns.dao.domain.card;

import java.io.Serializable;
import java.util.List;

public class CardWrap implements Serializable {
	/**
	 * 斗牛房间卡片信息
	 */
	private static final long serialVersionUID = 1L;
	
	//房间编号
	int dealer;
	/**
	 * Getter and setter pass this list reference through as is, so it may be null if never set.
	 */
	List<CardGroupDo> cardGroups;
    //总下注
	long bet;
 	//开始时间
	long ctime;
 	//结束时间
	long dtime;

	/**
	 * Not computed from ctime or dtime here; whoever fills the object sets it.
	 */
	long lessTime;
 	
	public long getLessTime() {
		return lessTime;
	}

	public void setLessTime(long lessTime) {
		this.lessTime = lessTime;
	}

	public List<CardGroupDo> getCardGroups() {
		return cardGroups;
	}

	public void setCardGroups(List<CardGroupDo> cardGroups) {
		this.cardGroups = cardGroups;
	}

	public int getDealer() {
		return dealer;
	}

	public void setDealer(int dealer) {
		this.dealer = dealer;
	}

	public long getBet() {
		return bet;
	}

	public void setBet(long bet) {
		this.bet = bet;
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
