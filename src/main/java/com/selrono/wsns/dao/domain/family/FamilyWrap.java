/*
 * Serializable view of one family for a response. It bundles the family record, the caller's own
 * membership, a member list, the owner, and the position, persons and week experience values.
 */
package com.selrono.wsns.dao.domain.family;

import com.selrono.wsns.dao.domain.user.UserDo;

import java.io.Serializable;
import java.util.List;

public class FamilyWrap implements Serializable {

    private static final long serialVersionUID = 1L;

    FamilyDo family;

    /**
     * me holds the caller's own membership row and may be null, since nothing here sets it.
     */
    FamilyfuserDo me;

    List<FamilyUserWrap> members;

    UserDo owner;

    int position;

    /**
     * Held separately from FamilyDo.persons, and nothing here keeps the two equal.
     */
    int persons;

    /**
     * Separate from FamilyDo.exp, so updating one does not change the other.
     */
    long weekExp;

    public FamilyDo getFamily() {
        return family;
    }

    public void setFamily(FamilyDo family) {
        this.family = family;
    }

    public UserDo getOwner() {
        return owner;
    }

    public void setOwner(UserDo owner) {
        this.owner = owner;
    }

    public FamilyfuserDo getMe() {
        return me;
    }

    public void setMe(FamilyfuserDo me) {
        this.me = me;
    }

    public List<FamilyUserWrap> getMembers() {
        return members;
    }

    public void setMembers(List<FamilyUserWrap> members) {
        this.members = members;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPersons() {
        return persons;
    }

    public void setPersons(int persons) {
        this.persons = persons;
    }

    public long getWeekExp() {
        return weekExp;
    }

    public void setWeekExp(long weekExp) {
        this.weekExp = weekExp;
    }
}
