package com.selrono.wsns.dao.domain.prop;

import java.io.Serializable;

/**
 * The stock of a prop.
 */
public class StockDo implements Serializable {
	private static final long serialVersionUID = 1L;
}
