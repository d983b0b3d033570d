/*
 * Codes two app kinds, 1 and 2, each with a display tip, and offers a lookup and a validity check
 * over them.
 */
package com.selrono.wsns.dao.domain.enums;

public enum AppEnum {

	MESSAGE(1,"广播"),
	GROUP(2,"群聊");
	
	private AppEnum(int app, String tip){
		this.app = app;
		this.tip = tip;
	}
	
	public int app;
	
	public String tip;
	
    /**
     * Scans in declaration order; any code other than 1 or 2 returns null, so callers must
     * null-check the result.
     */
    public static AppEnum getType(int app){
        AppEnum[] types = AppEnum.values();
        for (AppEnum type : types) {
            if(app == type.app){
                return type;
            }
        }
        return null;
    }
    
    public static boolean valid(int app){
        AppEnum[] types = AppEnum.values();
        for (AppEnum type : types) {
            if(app == type.app){
                return true;
            }
        }
        return false;
    }
}
