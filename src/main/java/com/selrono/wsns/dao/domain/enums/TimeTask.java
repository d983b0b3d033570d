/*
 * Lists timed task kinds by byte id. It has only AUTO (id 1), so getType(1) returns AUTO, and any
 * other byte gives null from getType and false from valid.
 */
package com.selrono.wsns.dao.domain.enums;

public enum TimeTask {

    AUTO((byte)1,"自动登录");

    public byte id;
    public String desc;

    private TimeTask(byte id,String desc){
        this.id = id;
        this.desc = desc;
    }

    public static TimeTask getType(byte id){
        for(TimeTask type : values()){
            if(id == type.id){
                return type;
            }
        }
        return null;
    }
    public static boolean valid(byte id){
        for(TimeTask type : values()){
            if(id == type.id){
                return true;
            }
        }
        return false;
    }
}
