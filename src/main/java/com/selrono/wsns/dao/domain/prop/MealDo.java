package com.selrono.wsns.dao.domain.prop;

import java.io.Serializable;

/**
 * One priced offer of a prop.
 */
public class MealDo implements Serializable {
	private static final long serialVersionUID = 1L;
}
