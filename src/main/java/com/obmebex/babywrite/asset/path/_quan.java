/*
 * Adds six point strings; three are two-pair strings, including one with x fixed at 407.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _quan extends ArrayList<String> {

	public _quan() {
		this.add("417,179;351,298;265,400;158,473;");
		this.add("426,251;513,330;605,399;714,416;");
		this.add("329,428;490,404;");
		this.add("319,533;500,515;");
		this.add("407,441;407,609;");
		this.add("222,650;350,641;486,630;623,641;");
	}
}
