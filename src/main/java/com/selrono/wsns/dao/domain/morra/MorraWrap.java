/*
 * Serializable aggregate that carries one MorraDo with its list of record wraps, a MorraRankDo and
 * a MorraCount; every field starts null and is set independently.
 */
package com.selrono.wsns.dao.domain.morra;

import java.io.Serializable;
import java.util.List;

public class MorraWrap implements Serializable{
	private static final long serialVersionUID = 1L;
	
	MorraDo morra;
	
	/**
	 * Each element pairs one MorraRecordDo with its UserDo.
	 */
	List<MorraRecordWrap> wraps;
	
	MorraRankDo rank;
	
	MorraCount count;

	public MorraDo getMorra() {
		return morra;
	}

	public void setMorra(MorraDo morra) {
		this.morra = morra;
	}

	public List<MorraRecordWrap> getWraps() {
		return wraps;
	}

	public void setWraps(List<MorraRecordWrap> wraps) {
		this.wraps = wraps;
	}

	public MorraRankDo getRank() {
		return rank;
	}

	public void setRank(MorraRankDo rank) {
		this.rank = rank;
	}

	public MorraCount getCount() {
		return count;
	}

	public void setCount(MorraCount count) {
		this.count = count;
	}
}
