/*
 * Adds three point strings: one of three pairs, then two of five pairs, the last with x between
 * 410 and 413.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _qian_1 extends ArrayList<String> {

	public _qian_1() {
		this.add("492,188;400,246;284,284;");
		this.add("167,424;279,412;405,400;525,386;652,383;");
		this.add("410,278;413,380;413,488;412,596;410,714;");
	}
}
