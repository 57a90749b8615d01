/*
 * Holds five point lists of four, five, three, four and three semicolon-ended x,y pairs.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _shi_5 extends ArrayList<String> {

	public _shi_5() {
		this.add("264,275;380,267;504,251;611,237;");
		this.add("432,299;377,390;309,481;223,563;120,633;");
		this.add("339,481;348,563;360,650;");
		this.add("368,481;468,468;579,468;553,569;");
		this.add("380,618;472,607;561,601;");
	}

}
