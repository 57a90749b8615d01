/*
 * Fills a string list with three runs of integer pairs, each pair written a,b and ended by a
 * semicolon.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _fei_1 extends ArrayList<String> {

	public _fei_1() {
		add(	"172,274;266,265;366,241;450,221;416,329;418,442;444,546;"
				+"523,619;632,656;638,556;"	);
		// Ends on 436,395, the pair that opens the next element.
		add(	"562,289;501,344;436,395;"	);
		add(	"436,395;503,432;578,475;"	);
	}

}
