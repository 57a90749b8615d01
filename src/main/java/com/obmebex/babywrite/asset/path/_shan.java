/*
 * Holds three point lists of four, six and four semicolon-ended x,y pairs.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _shan extends ArrayList<String> {

	public _shan() {
		this.add("398,217;401,322;400,423;400,530;");
		this.add("219,428;233,514;231,597;347,567;462,549;568,538;");
		this.add("610,385;609,469;599,555;586,642;");
	}

}
