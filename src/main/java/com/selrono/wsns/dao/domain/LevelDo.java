package com.selrono.wsns.dao.domain;

/**
 * Plain copy of one LevelEnum row. Both ranges are half-open: the min is included and the max is
 * not.
 */
public class LevelDo {

	int lv;
	long cmin;
	long cmax;
	long emin;
	long emax;

	public int getLv() {
		return lv;
	}

	public void setLv(int lv) {
		this.lv = lv;
	}

	public long getCmin() {
		return cmin;
	}

	public void setCmin(long cmin) {
		this.cmin = cmin;
	}

	public long getCmax() {
		return cmax;
	}

	public void setCmax(long cmax) {
		this.cmax = cmax;
	}

	public long getEmin() {
		return emin;
	}

	public void setEmin(long emin) {
		this.emin = emin;
	}

	public long getEmax() {
		return emax;
	}

	public void setEmax(long emax) {
		this.emax = emax;
	}
}
