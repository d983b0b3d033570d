package com.selrono.wsns.util;

public class StringUtil {

	/**
	 * True when the string is not null and holds a character other than whitespace.
	 */
	public static boolean isNotBlank(String str) {
		if (str == null) {
			return false;
		}
		for (int i = 0; i < str.length(); i++) {
			if (!Character.isWhitespace(str.charAt(i))) {
				return true;
			}
		}
		return false;
	}
}
