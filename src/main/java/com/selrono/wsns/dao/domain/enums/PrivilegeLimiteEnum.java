/*
 * Lists nine privilege thresholds and limits for broadcasts, private chat, follows and group chat,
 * each keyed by an int type from 1 to 9 with a display text.
 */
package com.selrono.wsns.dao.domain.enums;

public enum PrivilegeLimiteEnum {
	
	RADIO(1,"发广播门槛"),
	RADIO_AT(2,"广播@人数上限"),
	RADIO_LENGTH(3,"广播字数上限"),
	RADIO_TOP(4,"发布置顶广播"),
	RADIO_SUPER(5,"发布超级广播"),
	CHAT(6,"私聊人数门槛"),
	ATTEN(7,"关注人数门槛"),
	Group_CREATE(8,"发起群聊门槛以及群聊个数上限"),
	RADIO_DANMU(9,"发布弹幕广播");
	
	
	
	
	public int type;
	public String text;



	PrivilegeLimiteEnum(int type, String text) {
		this.type = type;
		this.text = text;
	}




	/**
	 * Linear search by type; any value outside 1 to 9 returns null.
	 */
	public static PrivilegeLimiteEnum getType(int type){
		for(PrivilegeLimiteEnum pt:values()){
			if(type==pt.type){
				return pt;
			}
		}
		return null;
	}


}
