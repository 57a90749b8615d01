/*
 * Adds four point strings; the last, eight pairs long, reaches 678,655 and then ends at 678,556.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _qi_3 extends ArrayList<String> {

	public _qi_3() {
		this.add("355,181;296,267;208,334;");
		this.add("346,250;448,235;541,218;");
		this.add("316,334;473,311;");
		this.add("224,432;360,415;505,390;484,479;500,576;564,640;678,655;678,556;");
	}
}
