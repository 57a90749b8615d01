/*
 * Holds two point lists of x,y pairs, each pair ended by a semicolon.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _ru extends ArrayList<String> {

	public _ru() {
		this.add("384,342;332,445;254,538;156,610;");
		this.add("303,233;397,292;457,400;523,499;600,576;711,605;");
	}

}
