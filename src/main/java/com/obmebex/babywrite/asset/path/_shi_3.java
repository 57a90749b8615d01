/*
 * Holds nine point lists of two to five semicolon-ended x,y pairs; the order of the add calls
 * fixes each entry's index in the list.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _shi_3 extends ArrayList<String> {

	public _shi_3() {
		this.add("324,208;347,280;364,354;");
		this.add("351,208;432,192;522,192;501,266;483,348;");
		this.add("364,272;444,256;");
		this.add("379,344;460,329;");
		this.add("203,438;299,426;397,409;500,391;602,380;");
		this.add("424,426;424,496;420,566;");
		this.add("452,496;538,481;");
		this.add("307,470;273,545;211,608;139,644;");
		this.add("315,522;391,573;481,622;587,653;706,649;");
	}

}
