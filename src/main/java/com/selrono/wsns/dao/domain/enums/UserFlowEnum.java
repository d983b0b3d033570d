/*
 * Classifies user review state by int key 0 to 3, with a text label. It offers byte-based
 * validation and int-based lookup.
 */
package com.selrono.wsns.dao.domain.enums;

public enum UserFlowEnum {

    DEFAULT(0,"新注册用户"),UNCHECK(1,"违规用户 不显示"),CHECKED(2,"已审核用户 显示"),SUSPECT(3,"嫌疑用户,被举报5次以上");

    public int key;
    public String value;

    private UserFlowEnum(int key,String value){
        this.key = key;
        this.value = value;
    }

    /**
     * The byte argument is widened to int before comparison, so only 0, 1, 2 and 3 return true.
     */
    public static boolean valid(byte key){
        for(UserFlowEnum type : values()){
            if(key == type.key){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null for keys outside 0 to 3.
     */
    public static UserFlowEnum getType(int key){
        for(UserFlowEnum type : values()){
            if(key == type.key){
                return type;
            }
        }
        return null;
    }
}
