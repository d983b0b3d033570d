/*
 * Defines family roles by byte code and the permission checks built on them. Each check compares
 * raw byte codes, so callers pass stored role values directly.
 */
package com.selrono.wsns.dao.domain.family;

public enum FamilyMemberType {

    CREATOR((byte)1,"族长"),ADMIN((byte)2,"管理员"),MEMBER((byte)3,"普通用户"),APPLICANT((byte)4,"申请者");

    public byte type;
    public String tip;

    private FamilyMemberType(byte type,String tip){
        this.type = type;
        this.tip = tip;
    }

    /**
     * Only the creator may edit, and admins and members get false.
     */
    public static boolean canEditGroupInfo(byte key){
        return key == CREATOR.type;
    }

    /**
     * Only a plain member may leave, while a creator or admin gets false.
     */
    public static boolean canLogoutGroup(byte key){
        return key == MEMBER.type;
    }


    /**
     * A creator may kick any role, while an admin may kick only members. For example, (2,3) gives
     * true, but (2,2) gives false.
     */
    public static boolean canKickMember(byte fkey,byte tkey){
        return fkey == CREATOR.type || (fkey == ADMIN.type && tkey == MEMBER.type);
    }

    /**
     * Creators and admins may handle applications.
     */
    public static boolean canProcessApplyList(byte key){
        return key == CREATOR.type || key == ADMIN.type;
    }

    public static FamilyMemberType getType(byte key){
        for(FamilyMemberType type : values()){
            if(key == type.type){
                return type;
            }
        }
        return null;
    }
}
