/*
 * Holds six point lists of semicolon-ended x,y pairs; the order of the add calls sets each entry's
 * index.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _sao extends ArrayList<String> {

	public _sao() {
		this.add("204,353;361,321;");
		this.add("304,163;308,276;306,412;305,546;289,672;230,610;");
		this.add("166,546;257,479;353,400;");
		this.add("420,336;529,318;641,308;626,427;609,543;");
		this.add("417,459;561,447;");
		this.add("378,597;497,586;613,578;");
	}

}
