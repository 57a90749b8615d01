/*
 * Fills a string list with exactly one element, a single long run of integer pairs joined from
 * several literals at compile time.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _fish_1stroke extends ArrayList<String> {

	public _fish_1stroke() {
		// The pair 216,260 appears twice, and 195,520 appears both early and as the final pair, so
		// pairs in the run repeat.
		add(	"216,260;253,327;266,403;254,478;195,520;156,432;175,339;"
				+"216,260;274,188;338,131;414,83;495,51;579,44;536,115;504,192;"
				+"504,278;536,355;597,307;675,292;637,371;629,455;661,536;587,529;"
				+"527,472;530,557;561,636;611,704;661,758;586,751;513,733;440,707;"
				+"367,673;298,635;248,579;195,520;"	);
	}

}
