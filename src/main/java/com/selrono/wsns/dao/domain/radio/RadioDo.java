/*
 * Serializable broadcast record, carried by RadioWrap, with serial version fixed at 1.
 */
package com.selrono.wsns.dao.domain.radio;

import java.io.Serializable;

/**
 * One broadcast.
 */
public class RadioDo implements Serializable {
	private static final long serialVersionUID = 1L;
}
