/*
 * Maps prepaid card channels to a numeric id, a channel code and a display name. It looks an entry
 * up by id and builds the selector options for a picker, in which DEFAULT, with id 0 and code
 * ERRO, is left out.
 */
package com.selrono.wsns.dao.domain.enums;

import com.selrono.wsns.dao.ISelector;
import com.selrono.wsns.dao.SelectorDo;

import java.util.ArrayList;
import java.util.List;

public enum PayFrpEnum implements ISelector{

    //错误
    DEFAULT(0, "ERRO", "错误"),
    //神州行卡
    SZX(1, "SZX", "神州行"),
    //联通卡
    UNICOM(2, "UNICOM", "联通卡"),
    //电信卡
    TELECOM(3, "TELECOM", "电信卡"),
    //盛大卡
    SNDACARD(4, "SNDACARD", "盛大卡"),
    //征途卡
    ZHENGTU(5, "ZHENGTU", "征途卡"),
    //Q币卡
    QQCARD(6, "QQCARD", "Q币卡"),
    //久游卡
    JIUYOU(7, "JIUYOU", "久游卡"),
    //网易卡
    NETEASE(8, "NETEASE", "网易卡"),
    //完美卡
    WANMEI(9, "WANMEI", "完美卡"),
    //搜狐卡
    SOHU(10, "SOHU", "搜狐卡"),
    //易宝e卡通
    YPCARD(11, "YPCARD", "易宝e卡通"),
    //骏网一卡通
    JUNNET(12, "JUNNET", "骏网一卡通"),
    //纵游一卡通
    ZONGYOU(13, "ZONGYOU", "纵游一卡通"),
    //天下一卡通
    TIANXIA(14, "TIANXIA", "天下一卡通"),
    //天宏一卡通
    TIANHONG(15, "TIANHONG", "天宏一卡通")
    ;

    public Integer id;
    public String frpid;
    public String name;

    PayFrpEnum(Integer id, String frpid, String name) {
        this.id = id;
        this.frpid = frpid;
        this.name = name;
    }

    /**
     * Scans values() in declaration order and returns the first entry whose id matches, or null
     * when none does.
     */
    public static PayFrpEnum getFrpEnumById(Integer id){
        for (PayFrpEnum p : values()){
            if (p.id == id){
                return p;
            }
        }
        return null;
    }

    @Override
    public List<SelectorDo> getSelectors() {
        List<SelectorDo> selectors = new ArrayList<>();
        for (PayFrpEnum p : values()) {
            // Skipping DEFAULT leaves the fifteen card entries, ids 1 to 15, in declaration order.
            if (p != DEFAULT) {
                selectors.add(new SelectorDo(p.id, p.name));
            }
        }
        return selectors;
    }
}
