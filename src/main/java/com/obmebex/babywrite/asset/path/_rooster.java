/*
 * Fills itself, as an ArrayList of strings, with eighteen point lists of x,y pairs, each pair
 * ended by a semicolon; the order of the add calls fixes each entry's index.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _rooster extends ArrayList<String> {

	public _rooster() {
		// Runs from 107,197 to 526,422; the next entry runs back from 526,422 to 107,197, closing
		// one loop.
		this.add("107,197;75,285;60,368;60,454;85,540;139,610;221,648;310,653;400,631;470,578;516,508;526,422;");
		this.add("526,422;442,422;368,378;323,317;299,242;253,170;171,151;107,197;");
		this.add("113,170;85,100;133,57;182,119;");
		this.add("182,119;208,50;267,75;253,138;");
		this.add("253,138;310,96;331,165;278,202;");
		this.add("171,210;");
		this.add("75,285;133,253;203,304;239,242;310,297;");
		this.add("60,151;104,203;49,242;");

		this.add("128,454;153,518;193,577;253,610;");
		this.add("253,610;253,527;355,554;");
		this.add("355,554;336,463;406,495;387,404;");

		this.add("263,653;267,747;");
		this.add("263,695;182,739;");
		this.add("374,648;387,747;");
		this.add("374,695;317,727;");
		this.add("526,422;560,359;618,303;682,261;759,253;");
		this.add("534,436;611,410;691,404;768,410;");
		this.add("534,463;603,488;665,539;695,610;");
	}

}
