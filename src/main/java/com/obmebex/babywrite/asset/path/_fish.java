/*
 * Fills a string list with eleven runs of integer pairs, several sharing their end pairs with
 * neighbouring runs.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _fish extends ArrayList<String> {

	public _fish() {
		// Elements 0 to 3 form a loop: each ends on the pair that starts the next, and element 3
		// ends on 99,555, where this one starts.
		add(	"99,555;171,607;263,639;353,645;442,627;526,595;596,531;"
				+"634,450;634,368;"	);
		add(	"634,368;590,287;521,229;438,197;348,182;251,189;155,221;"
				+"79,281;38,360;"	);
		add(	"38,360;131,392;219,424;"	);
		add(	"219,424;158,487;99,555;"	);
		// Holds a single pair, so this element carries one a,b value.
		add(	"177,336;"	);
		add(	"295,189;327,255;353,328;368,409;359,487;336,568;295,636;"	);
		add(	"231,182;283,109;359,85;417,125;502,173;553,246;"	);
		// Elements 7, 8 and 9 chain through 756,246 and 761,531.
		add(	"628,336;685,278;756,246;"	);
		add(	"756,246;750,314;749,389;768,458;761,531;"	);
		add(	"761,531;690,514;628,473;"	);
		// Starts at 353,645 and ends at 442,627, two pairs also found in element 0.
		add(	"353,645;432,683;442,627;"	);
	}

}
