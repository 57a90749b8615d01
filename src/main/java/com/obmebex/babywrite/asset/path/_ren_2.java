/*
 * Adds four point strings; the second turns at 231,602 and ends at 341,490.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _ren_2 extends ArrayList<String> {

	public _ren_2() {
		this.add("229,210;309,260;");
		this.add("138,412;245,364;245,473;231,602;286,542;341,490;");
		this.add("476,203;468,306;446,414;414,513;350,600;271,658;");
		this.add("468,428;524,519;587,603;681,630;");
	}
}
