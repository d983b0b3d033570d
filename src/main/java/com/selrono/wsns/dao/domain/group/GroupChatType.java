/*
 * Enum mapping byte message-type codes to constants with a display tip. Codes are not contiguous:
 * 0x07 and 0x0A have no constant, and the largest code is 0x64 (100), which still fits in a signed
 * byte.
 */
package com.selrono.wsns.dao.domain.group;

public enum GroupChatType {
	TEXT((byte)0x01,"文本"),//
	IMAGE((byte)0x02,"图片"),//
	RADIO((byte)0x03,"语音"),//
	TEXTURL((byte)0x04,"文字超链接"),//
	VIDEO((byte)0x05,"视频"),//
	GIFT((byte)0x06,"礼物"),//
	MORRA((byte)0x08,"猜拳"),//
	MOTIFY((byte)0x09,"猜拳结果通知"),//
	NEW_MSG((byte)0x0B,"新消息通知"),//
	REDBAG((byte)0x58,"红包"),//
	NOTIFY((byte)0x64,"消息通知");//
	/**
	 * Linear scan of values(); getType((byte)0x07) finds no match and returns null, as does any
	 * other unlisted code.
	 */
	public static GroupChatType getType(byte key) {
		for (GroupChatType type: GroupChatType.values()) {
			if(key==type.type){
				return type;
			}
		}
		return null;
	}
	/**
	 * Mirrors getType's scan but returns a boolean, so it can check a code before lookup without a
	 * null test.
	 */
	public static boolean valid(byte key) {
		for (GroupChatType type: GroupChatType.values()) {
			if(key==type.type){
				return true;
			}
		}
		return false;
	}
	public byte type;
	public String tip;
	GroupChatType(byte type,String tip) {
		this.type=type;
		this.tip=tip;
	}
}
