/*
 * Holds four entries; the empty first one still takes index 0, leaving the point lists at indices
 * 1 to 3.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _san extends ArrayList<String> {

	public _san() {
		this.add("");
		this.add("280,273;403,261;550,241");
		this.add("296,422;408,415;525,408");
		this.add("140,592;276,583;403,573;529,564;672,570");
	}

}
