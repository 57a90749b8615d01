/*
 * Holds two point lists of five semicolon-ended x,y pairs each.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _shi_1 extends ArrayList<String> {

	public _shi_1() {
		this.add("182,394;296,376;419,359;557,340;664,348;");
		this.add("419,175;419,300;421,440;419,553;419,681;");
	}

}
