/*
 * Carries one family notification: the family id, face and content, plus apply id and finish and
 * pass flags.
 */
package com.selrono.wsns.dao.domain.family;

public class FamilyNotifyDo {

    /**
     * Both flags default to false until a setter runs.
     */
    boolean finish;
    boolean pass;

    int applyId;
    int fid;
    String fface;
    String content;

    /**
     * Leaves the ints at zero and the strings null.
     */
    public FamilyNotifyDo() {

    }

    /**
     * Sets only the family id, face and content, so applyId stays 0 and both flags stay false.
     */
    public FamilyNotifyDo(int fid, String fface, String content) {
        this.fid = fid;
        this.fface = fface;
        this.content = content;
    }

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }

    public int getApplyId() {
        return applyId;
    }

    public void setApplyId(int applyId) {
        this.applyId = applyId;
    }

    public int getFid() {
        return fid;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }

    public String getFface() {
        return fface;
    }

    public void setFface(String fface) {
        this.fface = fface;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isPass() {
        return pass;
    }

    public void setPass(boolean pass) {
        this.pass = pass;
    }
}
