/*
 * Adds two point strings of x,y pairs, five and seven pairs long.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _qi_1 extends ArrayList<String> {

	public _qi_1() {
		this.add("160,496;275,471;400,430;515,392;650,362;");
		this.add("391,202;395,320;396,457;413,573;515,623;635,607;635,507;");
	}
}
