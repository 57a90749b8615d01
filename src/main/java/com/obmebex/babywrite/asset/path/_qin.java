/*
 * Adds nine point strings, each two to five pairs long.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _qin extends ArrayList<String> {

	public _qin() {
		this.add("396,147;460,203;");
		this.add("304,256;431,245;571,224;");
		this.add("343,295;375,348;");
		this.add("507,267;468,348;");
		this.add("198,400;318,386;437,371;556,359;675,364;");
		this.add("262,484;367,472;486,455;594,452;");
		// Passes through 416,688 and then ends at 343,638.
		this.add("421,400;427,501;428,596;416,688;343,638;");
		this.add("304,543;254,628;");
		this.add("518,519;594,606;");
	}
}
