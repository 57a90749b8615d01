/*
 * Adds seven point strings; six hold two or three pairs, and the last holds eight.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _qi_5 extends ArrayList<String> {

	public _qi_5() {
		this.add("216,221;280,285;");
		this.add("170,349;238,412;");
		this.add("193,628;234,532;274,444;");
		this.add("452,172;400,253;323,340;");
		this.add("432,260;570,228;");
		this.add("412,340;527,311;");
		this.add("348,432;451,415;549,387;527,476;527,576;591,650;686,665;686,564;");
	}
}
