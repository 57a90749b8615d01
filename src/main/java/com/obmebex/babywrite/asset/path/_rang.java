/*
 * Adds five point strings; the third keeps x between 479 and 482 across five pairs.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _rang extends ArrayList<String> {

	public _rang() {
		this.add("261,220;336,275;");
		this.add("148,412;284,372;273,476;267,586;377,488;");
		this.add("482,185;482,270;482,368;480,468;479,562;");
		this.add("524,380;621,360;");
		this.add("325,612;433,601;555,586;676,594;");
	}
}
