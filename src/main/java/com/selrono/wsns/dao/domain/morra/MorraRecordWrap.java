/*
 * Pairs a MorraRecordDo with a UserDo in one serializable object; both fields start null and are
 * filled only through the setters.
 */
package com.selrono.wsns.dao.domain.morra;

import com.selrono.wsns.dao.domain.user.UserDo;

import java.io.Serializable;

public class MorraRecordWrap implements Serializable{
	private static final long serialVersionUID = 1L;

	MorraRecordDo record;
	
	UserDo user;

	public MorraRecordDo getRecord() {
		return record;
	}

	public void setRecord(MorraRecordDo record) {
		this.record = record;
	}

	public UserDo getUser() {
		return user;
	}

	public void setUser(UserDo user) {
		this.user = user;
	}	
}
