/*
 * Serializable bundle of one PropDo and the objects related to it: its MealDo list, a GifuserDo, a
 * UserDo, a StockDo and a VipDo, plus a use flag. Every reference starts null and use starts
 * false, and the class only stores what callers set.
 */
package com.selrono.wsns.dao.domain.prop;

import com.selrono.wsns.dao.domain.gift.GifuserDo;
import com.selrono.wsns.dao.domain.user.UserDo;

import java.io.Serializable;
import java.util.List;

public class PropWrap implements Serializable{
	private static final long serialVersionUID = 1L;
	
	PropDo prop;
	
	List<MealDo> meals;
	
	GifuserDo gifuser;
	
	UserDo user;
	
	StockDo stock;
	
	VipDo vip;
	
	boolean use;
	
	/**
	 * Set independently of meals; nothing here derives it from that list.
	 */
	MealDo firstMeal;
	
	public boolean isUse() {
		return use;
	}

	public void setUse(boolean use) {
		this.use = use;
	}

	public PropDo getProp() {
		return prop;
	}

	public void setProp(PropDo prop) {
		this.prop = prop;
	}

	public List<MealDo> getMeals() {
		return meals;
	}

	public void setMeals(List<MealDo> meals) {
		this.meals = meals;
	}

	public GifuserDo getGifuser() {
		return gifuser;
	}

	public void setGifuser(GifuserDo gifuser) {
		this.gifuser = gifuser;
	}

	public UserDo getUser() {
		return user;
	}

	public void setUser(UserDo user) {
		this.user = user;
	}

	public StockDo getStock() {
		return stock;
	}

	public void setStock(StockDo stock) {
		this.stock = stock;
	}

	public VipDo getVip() {
		return vip;
	}

	public void setVip(VipDo vip) {
		this.vip = vip;
	}

	public MealDo getFirstMeal() {
		return firstMeal;
	}

	public void setFirstMeal(MealDo firstMeal) {
		this.firstMeal = firstMeal;
	}
}
