/*
 * Report reasons keyed by byte. OTHER is declared last but holds 0, so matching uses the stored
 * byte, not the ordinal. Unknown bytes give null from getType and false from valid.
 */
package com.selrono.wsns.dao.domain.enums;

public enum ReportEnum {
	
	SEX((byte)1,"涉黄"),
	ABUSE((byte)2,"恶意辱骂"),
	CHEAT((byte)3,"欺诈"),
	SPAM((byte)4,"发布广告"),
	OTHER((byte)0,"发布违规信息");
	
	public byte type;
	public String tip;
	
	ReportEnum(byte type,String tip){
		this.type = type;
		this.tip = tip;
	}
	
	public static ReportEnum getType(byte key){
		for(ReportEnum type:values()){
			if(key==type.type){
				return type;
			}
		}
		return null;
	}
	
	public static boolean valid(byte key){
		for(ReportEnum type:values()){
			if(key==type.type){
				return true;
			}
		}
		return false;
	}

}
