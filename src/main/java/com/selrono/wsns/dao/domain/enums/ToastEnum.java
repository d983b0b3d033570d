/*
 * Describes toast entries by index, toast text, vs flag and tip. getToasts() converts the
 * constants into ToastDo objects, and getToasts(int) looks one constant up by index.
 */
package com.selrono.wsns.dao.domain.enums;

import com.selrono.wsns.dao.domain.ToastDo;
import com.selrono.wsns.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public enum ToastEnum {

    POINT1((byte)1,"",(byte)1,"我的钱包"),TASK2((byte)2,"",(byte)1,"道具商城")
    ,POINT((byte)3,"",(byte)1,"积分商城"),TASK((byte)4,"",(byte)1,"赏金任务")
    ,YAOQING((byte)5,"",(byte)1,"邀请奖励");

    public byte index;
    public String toast;
    public byte vs;
    public String tip;

    private ToastEnum(byte index,String toast,byte vs,String tip){
        this.index = index;
        this.toast = toast;
        this.vs = vs;
        this.tip = tip;
    }

    /**
     * Builds a new list on each call, in declaration order. Constants whose toast fails
     * StringUtil.isNotBlank are skipped, so the returned list can hold fewer than five entries, or
     * none.
     */
    public static List<ToastDo> getToasts(){
        List<ToastDo> toasts = new ArrayList<>();
        for(ToastEnum type : values()){
            if(StringUtil.isNotBlank(type.toast)){
                // Only index, vs and toast are copied, so tip never reaches the ToastDo.
                ToastDo tos = new ToastDo();
                tos.setIndex(type.index);
                tos.setVs(type.vs);
                tos.setToast(type.toast);
                toasts.add(tos);
            }
        }
        return toasts;
    }

    /**
     * This overload shares its name with the list builder but takes an int. The byte index is
     * widened for the comparison, so 3 returns POINT, and 6 or a negative value returns null.
     */
    public static ToastEnum getToasts(int index){
        for(ToastEnum type : values()){
            if(index == type.index){
                return type;
            }
        }
        return null;
    }
}
