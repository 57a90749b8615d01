/*
 * Adds ten point strings, each two to seven pairs long, kept in listed order.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _re extends ArrayList<String> {

	public _re() {
		this.add("220,318;300,302;383,286;");
		this.add("308,190;308,272;308,364;308,453;300,546;242,503;");
		this.add("180,456;272,415;364,366;");
		this.add("485,169;478,249;466,333;447,411;414,482;358,535;");
		this.add("400,318;485,295;569,275;542,365;560,465;641,529;654,443;");
		// This string and the four after it hold two pairs each.
		this.add("422,383;496,453;");
		this.add("242,578;188,679;");
		this.add("332,578;382,635;");
		this.add("446,567;496,631;");
		this.add("569,578;654,658;");
	}
}
