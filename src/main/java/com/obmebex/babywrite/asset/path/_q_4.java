/*
 * Adds three point strings; the first closes at 445,313, the second starts there, and the third
 * continues from 412,518.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _q_4 extends ArrayList<String> {

	public _q_4() {
		this.add("445,313;359,328;289,360;245,416;258,492;337,500;398,452;425,383;445,313;");
		this.add("445,313;425,383;398,452;371,525;345,598;321,675;355,732;406,672;420,594;412,518;");
		this.add("412,518;501,479;574,415;");
	}
}
