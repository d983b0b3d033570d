/*
 * Maps integer ids 1 to 14 to advert destination screens with a display label; callers resolve or
 * check an id by scanning values() in declaration order.
 */
package com.selrono.wsns.dao.domain.enums;

public enum AdvertEnum {
	
	HOME(1,"主界面"),
	SQUARE(2,"广场"),
	RADIO(3,"发广播"),
	EDIT(4,"贵宾席购买页"),
	TASK(5,"我的资料编辑"),
	POINT(6,"我得个人主页"),
	MALL(7,"其他任意用户个人主页"),
	HELP(8,"赏金任务"),
	PUSH(9,"积分商城 系统设置"),
	FOCUS(10,"我的钱包（充值）"),
	MORRA(11,"用户帮助"),
	DICE(12,"系统设置"),
	INNER(13, "内部WEBVIEW访问任意网页"),
	OUTER(14,"外部浏览器访问任意网页");
	
	private AdvertEnum(int id,String desc){
		this.id = id;
		this.desc = desc;
	}
	
	public int id;
	
	public String desc;
    
    /**
     * Returns the constant whose id equals the argument, or null when no constant has it, e.g. 15
     * or 0; ids are distinct, so at most one matches.
     */
    public static AdvertEnum getJumpById(int id){
        AdvertEnum[] adverts = AdvertEnum.values();
        for (AdvertEnum advert : adverts) {
            if(advert.id == id){
                return advert;
            }
        }
        return null;
    }

    public static boolean valid(int id){
        AdvertEnum[] adverts = AdvertEnum.values();
        for (AdvertEnum advert : adverts) {
            if(id == advert.id){
                return true;
            }
        }
        return false;
    }
}
