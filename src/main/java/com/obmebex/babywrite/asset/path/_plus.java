/*
 * Adds two five-pair strings that cross at 401,377, the middle pair of each.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _plus extends ArrayList<String> {

	public _plus() {
		this.add("263,383;332,381;401,377;471,380;540,382;");
		this.add("401,241;400,309;401,377;401,445;400,513;");
	}
}
