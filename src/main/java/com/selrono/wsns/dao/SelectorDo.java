package com.selrono.wsns.dao;

/**
 * One row of a picker list: the id a caller sends back and the label it shows.
 */
public class SelectorDo {

	int id;
	String name;

	public SelectorDo(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
