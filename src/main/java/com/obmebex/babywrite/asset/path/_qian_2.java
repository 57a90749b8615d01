/*
 * Adds nine point strings of x,y pairs, and list order fixes each string's index.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _qian_2 extends ArrayList<String> {

	public _qian_2() {
		this.add("313,188;377,244;");
		this.add("524,149;460,234;");
		// One of two six-pair strings here, spanning x from 169 to 691.
		this.add("169,308;271,298;372,284;476,276;586,264;691,270;");
		this.add("257,372;262,455;254,544;239,627;");
		this.add("281,377;377,362;377,455;377,551;368,650;313,601;");
		this.add("281,441;345,432;");
		this.add("276,512;340,505;");
		this.add("460,377;466,455;466,544;");
		this.add("556,330;560,443;565,553;556,673;492,618;");
	}
}
