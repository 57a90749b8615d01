/*
 * Holds four point lists of three, two, two and six semicolon-ended x,y pairs.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _shao extends ArrayList<String> {

	public _shao() {
		this.add("412,169;414,297;417,440;");
		this.add("264,316;239,432;");
		this.add("547,277;645,332;");
		this.add("530,380;494,463;443,533;366,604;273,666;175,704;");
	}

}
