/*
 * Holds one point list of eleven semicolon-ended x,y pairs.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _s_2 extends ArrayList<String> {

	public _s_2() {
		this.add("493,371;439,315;353,314;307,372;369,418;451,437;499,487;465,548;400,564;332,548;303,488;");
	}

}
