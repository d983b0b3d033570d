/*
 * Group record annotated with @Table("groupinfo"), with _id marked @Id and serialVersionUID marked
 * @Transient. Fields are boxed types, so each one is null rather than 0 or false until set. Apart
 * from getters and setters, its only logic is clone(), which builds a new instance through the
 * setters.
 */
package com.selrono.wsns.dao.domain.group;

import com.selrono.wsns.dao.orm.annotation.Id;
import com.selrono.wsns.dao.orm.annotation.Table;
import com.selrono.wsns.dao.orm.annotation.Transient;

import java.io.Serializable;
import java.util.List;

@Table("groupinfo")
public class GroupDo implements Serializable{
	@Transient
	private static final long serialVersionUID = 1L;
	/**
	 * _id is a Long kept apart from the Integer id; clone() copies id but not _id, so a clone's
	 * _id is null.
	 */
	@Id 
	Long _id;
	Integer id; 
	/**
	 * The inline comments name each field's role; none of these fields is validated or derived
	 * here.
	 */
	String gnick;//群昵称
	String introduce;//群介绍
	String gface;//群封面
	Integer num;//群人数
	Integer chats;//群发言总数
	Integer persons;//群发言人数
	Long chattime;//群发言时刻
	Boolean ishid;
	/**
	 * setXy stores the given list itself, so the caller and this object share one list.
	 */
	List<Double> xy;
	Long ctime;//创建时间
	Integer uid;//群主
	public Long get_id() {
		return _id;
	}
	public void set_id(Long _id) {
		this._id = _id;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getGnick() {
		return gnick;
	}
	public void setGnick(String gnick) {
		this.gnick = gnick;
	}
	public String getIntroduce() {
		return introduce;
	}
	public void setIntroduce(String introduce) {
		this.introduce = introduce;
	}
	public Integer getUid() {
		return uid;
	}
	public void setUid(Integer uid) {
		this.uid = uid;
	}
	public String getGface() {
		return gface;
	}
	public void setGface(String gface) {
		this.gface = gface;
	}
	public Integer getNum() {
		return num;
	}
	public void setNum(Integer num) {
		this.num = num;
	}
	public Integer getPersons() {
		return persons;
	}
	public void setPersons(Integer persons) {
		this.persons = persons;
	}
	public Integer getChats() {
		return chats;
	}
	public void setChats(Integer chats) {
		this.chats = chats;
	}
	public Long getChattime() {
		return chattime;
	}
	public void setChattime(Long chattime) {
		this.chattime = chattime;
	}
	public Boolean getIshid() {
		return ishid;
	}
	public void setIshid(Boolean ishid) {
		this.ishid = ishid;
	}
	public Long getCtime() {
		return ctime;
	}
	public void setCtime(Long ctime) {
		this.ctime = ctime;
	}
	public List<Double> getXy() {
		return xy;
	}
	public void setXy(List<Double> xy) {
		this.xy = xy;
	}

	/**
	 * Overrides Object.clone with a covariant return type and builds the copy with new and setters
	 * instead of super.clone, so no Cloneable is needed and no CloneNotSupportedException can
	 * occur. Eleven fields are copied; _id is left null. Strings and boxed numbers are immutable,
	 * but xy is the same List object, so adding to the clone's xy also changes the original's.
	 */
	@Override
	public GroupDo clone(){
		GroupDo group = new GroupDo();
		group.setChats(this.chats);
		group.setChattime(this.chattime);
		group.setCtime(this.ctime);
		group.setGface(this.gface);
		group.setGnick(this.gnick);
		group.setId(this.id);
		group.setIntroduce(this.introduce);
		group.setIshid(this.ishid);
		group.setNum(this.num);
		group.setPersons(this.persons);
		group.setUid(this.uid);
		group.setXy(this.xy);
		return group;
	}
}
