/*
 * Catalogues reward tasks, each with a numeric id, gold, silver and point amounts, a display tip
 * and a remark. The constants split into daily tasks and first-time tasks, and their ids do not
 * follow declaration order. Callers turn an id into a constant with getType, or check it with
 * valid; both scan values() in order.
 */
package com.selrono.wsns.dao.domain.enums;

public enum TaskEnum {

    /**
     * Every constant sets gold and point to zero, and only silver varies, from 300 to 5000. Daily
     * tasks use ids 0–3, 17–20 and 22, and first-time tasks use 4–16 and 21, so each id appears
     * once.
     */
    MESSAGE(0,0,300,0,"今日发布动态",""),TALK(1,0,800,0,"今日与3个人私聊",""),GIFT(2,0,800,0,"今日送3个人礼物",""),RADIO(3,0,500,0,"今日发3次广播","")
    ,MORRA(17,0,1000,0,"今日发起猜拳",""),DICE(18,0,1000,0,"今日下注骰子",""),QQ_SHARE(19,0,500,0,"今日QQ分享","分享后需返回亲亲才生效"),WX_SHARE(20,0,500,0,"今日微信分享","分享后需返回亲亲才生效"),BULL(22,0,1000,0,"今日参与斗牛","")
    ,N_MESSAGE(4,0,500,0,"首次发布动态",""),N_TALK(5,0,500,0,"首次私聊",""),N_GIFT(6,0,500,0,"首次送礼",""),N_RADIO(7,0,300,0,"首次发普通广播","")
    ,N_TOP(8,0,1000,0,"首次发置顶广播",""),N_COIN(9,0,5000,0,"首次充值金币",""),N_FOLLOW(10,0,300,0,"首次关注他人",""),N_PHOTO(11,0,2000,0,"首次上传5张照片","")
    ,N_VOICE(12,0,2000,0,"首次录制语音",""),N_SFZ(13,0,2000,0,"首次头像认证",""),N_MORRA(14,0,3000,0,"首次发起猜拳",""),N_DICE(15,0,3000,0,"首次玩骰子","")
    ,N_PROP(16,0,3000,0,"首次购买道具","")
    ,N_BULL(21,0,1000,0,"首次参与斗牛","");

    public int id;
    public long gold;
    public long silver;
    public long point;
    public String tip;
    public String remark;

    private TaskEnum(int id,long gold,long silver,long point,String tip,String remark){
        this.id = id;
        this.gold = gold;
        this.silver = silver;
        this.point = point;
        this.tip = tip;
        this.remark = remark;
    }

    /**
     * A linear scan over all constants. It returns true only for an id that some constant
     * declares, so 21 passes and 23 fails.
     */
    public static boolean valid(int key){
        for(TaskEnum type : values()){
            if(key == type.id){
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same scan as valid, but returns the matching constant, or null for an unknown id,
     * so callers must null-check.
     */
    public static TaskEnum getType(int key){
        for(TaskEnum type : values()){
            if(key == type.id){
                return type;
            }
        }
        return null;
    }
}
