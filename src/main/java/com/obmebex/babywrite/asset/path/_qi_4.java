/*
 * Adds ten point strings of semicolon-terminated x,y pairs, each two to six pairs long.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _qi_4 extends ArrayList<String> {

	public _qi_4() {
		this.add("239,324;388,292;");
		// Holds x fixed at 316, as does the string two entries later.
		this.add("316,171;316,263;316,364;");
		this.add("141,432;231,415;324,396;412,380;");
		this.add("316,436;316,535;");
		this.add("337,479;408,465;");
		this.add("240,467;216,538;171,601;109,650;");
		this.add("248,521;324,567;408,608;500,640;598,650;694,633;");
		this.add("459,296;573,270;546,356;");
		this.add("478,387;553,372;");
		this.add("459,388;459,489;544,528;630,503;625,428;");
	}
}
