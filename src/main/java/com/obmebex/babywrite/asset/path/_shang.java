/*
 * Holds three point lists of four, two and five semicolon-ended x,y pairs.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _shang extends ArrayList<String> {

	public _shang() {
		this.add("401,185;409,320;407,452;405,564;");
		this.add("444,372;574,346;");
		this.add("161,630;282,616;406,600;533,590;682,593;");
	}

}
