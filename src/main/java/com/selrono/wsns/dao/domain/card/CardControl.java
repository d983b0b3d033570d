/*
 * Serializable record of one control entry: an id, a control type byte, an accumulated amount, a
 * stop flag and an update time. The NAME_ constants give each field's name as a string so callers
 * can refer to fields by key without typing the literal.
 */
package com.selrono.wsns.dao.domain.card;

import java.io.Serializable;

public class CardControl implements Serializable {
	/**
	 * 斗牛全局控制类
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each key's text is the same as the field name it labels, including the spelling "contrl", so
	 * renaming a field means changing its constant too.
	 */
	public static final String NAME_ID = "id";
	public static final String NAME_CONTRL = "contrl";
	public static final String NAME_SUM = "sum";
	public static final String NAME_STOP = "stop";
	public static final String NAME_UTIME = "utime";
	
	//编号
	int id;
	//控制类型
	byte contrl;
	//累计控制金额
	long sum;
	//是否停止
	boolean stop;
	/**
	 * Has no comment of its own; set and read only through the plain accessors.
	 */
	long utime;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public byte getContrl() {
		return contrl;
	}
	public void setContrl(byte contrl) {
		this.contrl = contrl;
	}
	public long getSum() {
		return sum;
	}
	public void setSum(long sum) {
		this.sum = sum;
	}
	public boolean isStop() {
		return stop;
	}
	public void setStop(boolean stop) {
		this.stop = stop;
	}
	public long getUtime() {
		return utime;
	}
	public void setUtime(long utime) {
		this.utime = utime;
	}

}
