/*
 * Adds two five-pair strings; the second starts at 355,552, where the first ends.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _r_2 extends ArrayList<String> {

	public _r_2() {
		this.add("355,317;355,317;355,397;355,471;355,552;");
		this.add("355,552;355,471;362,391;396,339;454,313;");
	}
}
