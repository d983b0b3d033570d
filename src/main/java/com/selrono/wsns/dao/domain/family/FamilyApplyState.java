/*
 * Maps family application states to byte codes: 0 new, 1 pass, 2 not pass. It provides validation
 * and lookup by that code.
 */
package com.selrono.wsns.dao.domain.family;

public enum FamilyApplyState {

    NEW((byte)0,"新建/未处理"),PASS((byte)1,"通过"),NOT_PASS((byte)2,"未通过");

    public byte type;
    public String tip;

    private FamilyApplyState(byte type,String tip){
        this.type = type;
        this.tip = tip;
    }

    /**
     * True only for bytes 0, 1 or 2.
     */
    public static boolean valid(byte key){
        for(FamilyApplyState type : values()){
            if(key == type.type){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null for any byte other than 0, 1 or 2, so callers must handle an unknown stored
     * state.
     */
    public static FamilyApplyState getType(byte key){
        for(FamilyApplyState type : values()){
            if(key == type.type){
                return type;
            }
        }
        return null;
    }
}
