// Stand-in for the string decoder.
package com.naga.feiji;

public class u620 {

	public static String ֏(String s, String key) {
		return s;
	}
}
