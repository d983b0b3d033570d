/*
 * Bundles a RadioDo with the UserDo and FamilyDo that go with it, so all three serialize together.
 */
package com.selrono.wsns.dao.domain.radio;

import com.selrono.wsns.dao.domain.family.FamilyDo;
import com.selrono.wsns.dao.domain.user.UserDo;

import java.io.Serializable;

public class RadioWrap implements Serializable{
	private static final long serialVersionUID = 1L;

	RadioDo radio;
	
	UserDo user;
	
	FamilyDo family;
	
	/**
	 * The no-argument and one-argument constructors leave user and family null, so readers of a
	 * wrap may need to check them before use.
	 */
	public RadioWrap() {}
	
	public RadioWrap(RadioDo radio) {
		this.radio = radio;
	}
	
	public RadioWrap(RadioDo radio, UserDo user, FamilyDo family) {
		this.radio = radio;
		this.user = user;
		this.family = family;
	}
	
	public RadioDo getRadio() {
		return radio;
	}
	
	public void setRadio(RadioDo radio) {
		this.radio = radio;
	}

	public UserDo getUser() {
		return user;
	}

	public void setUser(UserDo user) {
		this.user = user;
	}

	public FamilyDo getFamily() {
		return family;
	}

	public void setFamily(FamilyDo family) {
		this.family = family;
	}
}
