/*
 * Holds six point lists of three to five semicolon-ended x,y pairs, each entry's index set by the
 * order of the add calls.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _shou_2 extends ArrayList<String> {

	public _shou_2() {
		this.add("211,330;211,424;189,532;282,461;");
		this.add("304,187;314,298;314,414;309,532;300,673;");
		this.add("492,175;457,273;396,368;");
		this.add("443,346;539,326;640,294;");
		this.add("516,362;507,468;443,547;354,596;");
		this.add("386,404;475,501;585,603;704,623;");
	}

}
