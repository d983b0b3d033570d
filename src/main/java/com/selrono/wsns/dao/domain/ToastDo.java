package com.selrono.wsns.dao.domain;

/**
 * One toast of ToastEnum as sent to a client.
 */
public class ToastDo {

	byte index;
	byte vs;
	String toast;

	public byte getIndex() {
		return index;
	}

	public void setIndex(byte index) {
		this.index = index;
	}

	public byte getVs() {
		return vs;
	}

	public void setVs(byte vs) {
		this.vs = vs;
	}

	public String getToast() {
		return toast;
	}

	public void setToast(String toast) {
		this.toast = toast;
	}
}
