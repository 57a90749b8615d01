/*
 * Adds nine point strings of x,y pairs, each two to six pairs long.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _qiu_1 extends ArrayList<String> {

	public _qiu_1() {
		this.add("351,201;229,270;");
		this.add("155,380;262,362;369,335;");
		this.add("305,265;305,362;300,470;296,571;287,676;");
		this.add("283,396;245,453;191,514;126,562;");
		this.add("319,444;377,482;");
		this.add("396,357;441,412;");
		this.add("633,308;559,367;");
		// The longest string here, six pairs running from 516,186 to 345,618.
		this.add("516,186;511,276;501,372;478,474;428,562;345,618;");
		this.add("510,444;559,522;623,594;712,623;");
	}
}
