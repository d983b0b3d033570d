/*
 * Gender choices with an Integer key and a label. The selector list leaves out DEFAULT, key 0, so
 * a picker offers only male and female, keys 1 and 2.
 */
package com.selrono.wsns.dao.domain.enums;

import com.selrono.wsns.dao.ISelector;
import com.selrono.wsns.dao.SelectorDo;

import java.util.ArrayList;
import java.util.List;

public enum SexEnum implements ISelector{

    DEFAULT(0, "不想填写"),
    MALE(1, "男"),
    FEMALE(2, "女");


    public Integer key;
    public String value;


    SexEnum(Integer key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public List<SelectorDo> getSelectors() {
        List<SelectorDo> selectors = new ArrayList<>();
        for (SexEnum sex : values()) {
            if (sex != DEFAULT) {
                selectors.add(new SelectorDo(sex.key, sex.value));
            }
        }
        return selectors;
    }

}
