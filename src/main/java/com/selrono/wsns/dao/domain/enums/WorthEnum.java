/*
 * Lists fixed money denominations whose id equals the amount, from 10 to 500, with a display name.
 */
package com.selrono.wsns.dao.domain.enums;

public enum WorthEnum {

    YUAN10(10,"10元"),YUAN20(20,"20元"),YUAN30(30,"30元"),YUAN50(50,"50元")
    ,YUAN100(100,"100元"),YUAN200(200,"200元"),YUAN300(300,"300元"),YUAN500(500,"500元");

    public int id;
    public String name;

    private WorthEnum(int id,String name){
        this.id = id;
        this.name = name;
    }

    /**
     * Accepts only the eight listed amounts, so 40 returns false.
     */
    public static boolean valid(int id){
        for(WorthEnum type : values()){
            if(id == type.id){
                return true;
            }
        }
        return false;
    }

    /**
     * Matches by amount. For example, 50 gives YUAN50, and an unlisted amount gives null.
     */
    public static WorthEnum getTypeById(int id){
        for(WorthEnum type : values()){
            if(id == type.id){
                return type;
            }
        }
        return null;
    }
}
