/*
 * Maps client jump target ids to labels, offering a lookup by id and a selector list for choosing
 * a target.
 */
package com.selrono.wsns.dao.domain.enums;

import com.selrono.wsns.dao.ISelector;
import com.selrono.wsns.dao.SelectorDo;

import java.util.ArrayList;
import java.util.List;

public enum JumpEnum implements ISelector{
	
	HOME(1,"主界面"),
	SQUARE(2,"广场"),
	RADIO(3,"发广播"),
	EDIT(4,"我的资料编辑"),
	TASK(5,"赏金任务"),
	POINT(6,"积分商城"),
	MALL(7,"我的钱包（充值）"),
	HELP(8,"用户帮助"),
	PUSH(9,"系统设置"),
	FOCUS(10,"贵宾席购买页"),
	MORRA(11,"发起猜拳"),
	DICE(12,"骰子下注"),
	CARD(13,"去斗牛"),
	/**
	 * Ids skip 14 and 15, so getJumpById returns null for them.
	 */
	FAMILY_RADIO(16,"家族广播"),
	FAMILY_JOIN(17,"加入家族通知");
	
	private JumpEnum(int id,String desc){
		this.id = id;
		this.desc = desc;
	}
	
	public int id;
	
	public String desc;
    
    public static JumpEnum getJumpById(int id){
        JumpEnum[] jumps = JumpEnum.values();
        for (JumpEnum je : jumps) {
            if(je.id == id){
                return je;
            }
        }
        return null;
    }

	/**
	 * Lists all fifteen targets in declaration order, so the list ends with id 17.
	 */
	@Override
	public List<SelectorDo> getSelectors() {
		List<SelectorDo> list = new ArrayList<SelectorDo>();
		for (JumpEnum je : JumpEnum.values()) {
			list.add(new SelectorDo(je.id, je.desc));
		}
		return list;
	}

}
