/*
 * Enumerates fixed numeric uids 1 through 8, each paired with a descriptive label; both fields are
 * public and not final.
 */
package com.selrono.wsns.dao.domain.enums;

public enum SystemUid {

    DEFAULT(1,"默认系统通知UID"),LOOK_ME(2,"谁看我通知UID"),GROUP(3,"群组通知UID"),WAITER(4,"客服UID"),MESSAGE(5,"动态通知UID")
    ,RADIO(6,"@某人通知UID"),FAMILY(7,"家族通知"),Recommend_App(8,"推荐应用");

    public int uid;
    public String tip;

    private SystemUid(int uid,String tip){
        this.uid = uid;
        this.tip = tip;
    }

}
