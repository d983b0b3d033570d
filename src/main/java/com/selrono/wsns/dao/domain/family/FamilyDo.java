/*
 * Holds one family record as a serializable bean. It covers identity, introduction, owner uid,
 * member and chat counts, several time values, a hidden flag, nickname and face strings,
 * experience and two honor counters. The NAME_ string constants repeat field names, so code can
 * refer to a column or property by name without literal strings.
 */
package com.selrono.wsns.dao.domain.family;

import java.io.Serializable;

public class FamilyDo  implements Serializable {
    /**
     * Each NAME_ value equals the name of the matching field, so renaming a field without updating
     * its constant leaves the two out of step.
     */
    public static final String NAME_ID = "id";
    public static final String NAME_INTRODUCE = "introduce";
    public static final String NAME_UID = "uid";
    public static final String NAME_PERSONS = "persons";
    public static final String NAME_CHATS = "chats";
    public static final String NAME_CHATTIME = "chattime";
    public static final String NAME_CTIME = "ctime";
    public static final String NAME_ISHID = "ishid";
    public static final String NAME_FNICK = "fnick";
    public static final String NAME_NICKTIME = "nicktime";
    public static final String NAME_FFACE = "fface";
    public static final String NAME_EXP = "exp";
    /**
     * No NAME_ constant exists for honor1, unlike every other field.
     */
    public static final String NAME_HONOR0 = "honor0";

    /**
     * A fixed serialization version. Java accepts serialized data across field changes only while
     * this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All fields have package access, so classes in this package can read or write them without
     * the accessors.
     */
    int id;
    String introduce;

    int uid ;
    int persons ;
    int chats;
    /**
     * chattime, ctime and nicktime are plain longs, and nothing here sets their unit or keeps them
     * ordered.
     */
    long chattime;
    long ctime ;
    boolean ishid ;
    String fnick ;
    long nicktime ;
    String fface ;
    long exp;
    long honor0;
    long honor1;




    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getPersons() {
        return persons;
    }

    public void setPersons(int persons) {
        this.persons = persons;
    }

   public long getChattime() {
      return chattime;
      }

   public long getCtime() {
        return ctime;
      }

    public int getChats() {
        return chats;
    }

    public void setChats(int chats) {
        this.chats = chats;
    }

    public void setChattime(long chattime) {
        this.chattime = chattime;
    }

    public void setCtime(long ctime) {
        this.ctime = ctime;
    }

    /**
     * The getter is named isIshid because the bean convention prefixes the boolean field name
     * ishid with "is".
     */
    public boolean isIshid() {
        return ishid;
    }

    public void setIshid(boolean ishid) {
        this.ishid = ishid;
    }

    public String getFnick() {
        return fnick;
    }

    public void setFnick(String fnick) {
        this.fnick = fnick;
    }

    public long getNicktime() {
        return nicktime;
    }

    public void setNicktime(long nicktime) {
        this.nicktime = nicktime;
    }

    public String getFface() {
        return fface;
    }

    public void setFface(String fface) {
        this.fface = fface;
    }

    public long getExp() {
        return exp;
    }

    public void setExp(long exp) {
        this.exp = exp;
    }

    public long getHonor0() {
        return honor0;
    }

    public void setHonor0(long honor0) {
        this.honor0 = honor0;
    }

    public long getHonor1() {
        return honor1;
    }

    public void setHonor1(long honor1) {
        this.honor1 = honor1;
    }


}
