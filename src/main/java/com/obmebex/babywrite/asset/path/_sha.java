/*
 * Holds seven point lists, four of them a single two-pair segment; no entry starts where another
 * ends.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _sha extends ArrayList<String> {

	public _sha() {
		this.add("233,216;297,272;");
		this.add("189,348;247,400;");
		this.add("215,602;259,509;306,424;");
		this.add("487,170;493,262;491,360;487,456;");
		this.add("378,336;361,440;");
		this.add("588,304;691,336;");
		this.add("596,392;563,473;521,556;462,622;379,681;291,719;");
	}

}
