package com.selrono.wsns.dao.domain.group;

public enum GroupMemberType {
	CREATOR((byte)0x01,"创建者"),//
	ADMIN((byte)0x02,"管理员"),//
	MEMBER((byte)0x03,"普通用户"),//
	APPLICANT((byte)0x04,"申请者");//
	/**
	 * Returns null for any byte outside 1..4.
	 */
	public static GroupMemberType getType(byte key) {
		for (GroupMemberType type: GroupMemberType.values()) {
			if(key==type.type){
				return type;
			}
		}
		return null;
	}
	public byte type;
	public String tip;
	GroupMemberType(byte type,String tip) {
		this.type=type;
		this.tip=tip;
	}
	
	
	//1-创始人，2-管理员，3-群员,4-申请者
	/**only CREATOR can edit group's face and introduce and so on */
	public static  boolean canEditGroupInfo(byte key){
		return key==CREATOR.type;
	}
	/**only MEMBER can logout a group*/
	public static  boolean canLogoutGroup(byte key){
		// CREATOR, ADMIN and APPLICANT all fail this check.
		return key==MEMBER.type;
	}
	/**CREATOR can kick anyone, ADMIN can kick only MEMBER*/
	public static boolean canKickMember(byte fkey,byte tkey){
		// For example, ADMIN (2) kicking MEMBER (3) passes, while ADMIN kicking ADMIN (2) fails.
		return fkey==CREATOR.type || (fkey==ADMIN.type && tkey==MEMBER.type);
	}
	public static boolean canProcessApplyList(byte key){
		// MEMBER and APPLICANT are refused.
		return key==CREATOR.type || key==ADMIN.type;
	}
}
