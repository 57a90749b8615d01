/*
 * Holds four point lists of seven, five, three and four semicolon-ended x,y pairs.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _shui_1 extends ArrayList<String> {

	public _shui_1() {
		this.add("400,164;407,259;407,363;407,471;407,576;400,680;322,610;");
		this.add("190,363;329,339;304,432;254,512;171,586;");
		this.add("579,250;524,314;471,378;");
		this.add("439,378;513,460;597,525;703,539;");
	}

}
