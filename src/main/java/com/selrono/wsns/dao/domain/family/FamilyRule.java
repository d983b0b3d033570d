/*
 * Groups levels into five bands, each with a count and a num. getType finds the band whose
 * inclusive min–max range holds a level.
 */
package com.selrono.wsns.dao.domain.family;

public enum FamilyRule {
    LV1(1,10,7,9),LV2(2,15,10,12),LV3(3,20,13,15)
    ,LV4(4,20,16,21),LV5(5,20,22,Integer.MAX_VALUE);

    public int count;
    public int num;
    public int min;
    public int max;

    private FamilyRule(int count,int num,int min,int max){
        this.count = count;
        this.num = num;
        this.min = min;
        this.max = max;
    }

    /**
     * Both bounds are inclusive. For example, lv 14 gives LV3 and lv 22 or above gives LV5, while
     * lv below 7 returns null.
     */
    public static FamilyRule getType(int lv){
        for(FamilyRule type : values()){
            if(lv >= type.min && lv <= type.max){
                return type;
            }
        }
        return null;
    }

}
