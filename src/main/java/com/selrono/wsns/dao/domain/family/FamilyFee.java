/*
 * Defines family fee tiers keyed by a byte level. The only tier is CREATE at level 15, costing 0
 * gold and 3,000,000 silver.
 */
package com.selrono.wsns.dao.domain.family;

public enum FamilyFee {
    CREATE((byte)15,0,3000000,"创建家族费用");

    public byte level;
    public long gold;
    public long silver;
    public String tip;

    private FamilyFee(byte level,long gold,long silver,String tip){
        this.level = level;
        this.gold = gold;
        this.silver = silver;
        this.tip = tip;
    }

    /**
     * Matches on level rather than ordinal, so only 15 is valid now.
     */
    public static boolean valid(byte key){
        for(FamilyFee type : values()){
            if(key == type.level){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns CREATE for 15 and null for any other byte.
     */
    public static FamilyFee getType(byte key){
        for(FamilyFee type : values()){
            if(key == type.level){
                return type;
            }
        }
        return null;
    }
}
