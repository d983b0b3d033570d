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
     * Returns null when no constant has this app value.
     */
    public static AppEnum getType(int app){
        AppEnum[] sells = AppEnum.values();
        for (AppEnum je : sells) {
            if(app == je.app){
                return je;
            }
        }
        return null;
    }
    
    /**
     * True exactly when getType would return non-null.
     */
    public static boolean valid(int app){
        AppEnum[] sells = AppEnum.values();
        for (AppEnum je : sells) {
            if(app == je.app){
                return true;
            }
        }
        return false;
    }
}
