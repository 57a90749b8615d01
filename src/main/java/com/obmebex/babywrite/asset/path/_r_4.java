/*
 * Adds three point strings chained end to start at 345,324 and 412,380.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _r_4 extends ArrayList<String> {

	public _r_4() {
		this.add("267,417;345,324;");
		this.add("345,324;412,380;");
		this.add("412,380;375,444;394,506;475,472;547,415;");
	}
}
