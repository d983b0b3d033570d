/*
 * Serializable container that pairs a user with either family membership data or application data.
 * The three fields are set independently, and nothing here requires any of them.
 */
package com.selrono.wsns.dao.domain.family;

import com.selrono.wsns.dao.domain.user.UserDo;

import java.io.Serializable;

public class FamilyUserWrap implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * member and applier can both be set or both be null, since nothing here enforces that only
     * one is present.
     */
    FamilyfuserDo member;

    FamilyApplyDo applier;

    UserDo user;


    public FamilyfuserDo getMember() {
        return member;
    }

    public void setMember(FamilyfuserDo member) {
        this.member = member;
    }

    public FamilyApplyDo getApplier() {
        return applier;
    }

    public void setApplier(FamilyApplyDo applier) {
        this.applier = applier;
    }

    public UserDo getUser() {
        return user;
    }

    public void setUser(UserDo user) {
        this.user = user;
    }
}
