/*
 * Holds five point lists of four, nine, three, three and four pairs; the second and the last both
 * end at 512,543.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _si extends ArrayList<String> {

	public _si() {
		this.add("174,299;198,386;209,484;215,581;");
		this.add("209,322;300,310;412,298;516,286;627,284;609,382;589,501;549,609;512,543;");
		this.add("339,334;319,417;259,501;");
		this.add("434,328;443,436;536,447;");
		this.add("239,557;331,549;429,542;512,543;");
	}

}
