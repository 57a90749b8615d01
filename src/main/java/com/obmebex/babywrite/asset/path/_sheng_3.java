/*
 * Holds seven point lists of semicolon-ended x,y pairs, from two to five pairs long, indexed by
 * the order of the add calls.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _sheng_3 extends ArrayList<String> {

	public _sheng_3() {
		this.add("273,268;380,258;493,237;600,215;");
		this.add("438,130;438,214;438,300;");
		this.add("322,341;432,324;547,309;");
		this.add("337,413;450,394;583,383;562,458;");
		this.add("432,422;432,486;");
		this.add("337,518;432,506;550,486;");
		this.add("311,413;313,494;293,582;246,658;170,720;");
	}

}
