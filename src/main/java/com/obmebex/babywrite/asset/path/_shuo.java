/*
 * Holds nine point lists; five are two-pair segments, and the longest, the second, has eight
 * pairs.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _shuo extends ArrayList<String> {

	public _shuo() {
		this.add("238,213;311,266;");
		this.add("135,418;212,400;287,372;263,456;255,542;244,630;291,561;356,499;");
		this.add("388,226;444,277;");
		this.add("582,189;512,284;");
		this.add("393,348;412,450;");
		this.add("420,348;564,330;550,404;");
		this.add("441,439;556,424;");
		this.add("444,478;397,572;311,650;");
		// The last entry has six pairs and ends at 702,546.
		this.add("512,450;511,546;527,638;614,657;702,630;702,546;");
	}

}
