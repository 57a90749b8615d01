/*
 * Fills a string list with three runs of integer pairs, in add order.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _gan_1 extends ArrayList<String> {

	public _gan_1() {
		add(	"296,238;420,230;538,214;"	);
		add(	"164,416;277,409;400,392;526,385;654,380;"	);
		// The first value stays between 414 and 417 across all five pairs.
		add(	"417,258;414,348;415,456;414,571;414,690;"	);
	}

}
