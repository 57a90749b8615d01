/*
 * Holds three point lists chained end to start through 419,308 and 264,475.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _s_4 extends ArrayList<String> {

	public _s_4() {
		this.add("313,420;368,368;419,308;");
		this.add("419,308;412,388;396,461;334,505;264,475;");
		this.add("264,475;334,505;419,492;491,460;549,414;");
	}

}
