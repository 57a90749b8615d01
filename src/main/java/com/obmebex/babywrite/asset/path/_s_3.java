/*
 * Holds three point lists chained end to start: 623,84 and 233,342 are each shared by neighbouring
 * entries.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _s_3 extends ArrayList<String> {

	public _s_3() {
		this.add("156,504;252,477;339,432;415,374;486,318;557,248;619,167;623,84;");
		this.add("623,84;548,220;548,310;532,397;487,472;401,504;314,489;252,429;233,342;");
		this.add("233,342;307,380;390,403;475,400;475,400;");
	}

}
