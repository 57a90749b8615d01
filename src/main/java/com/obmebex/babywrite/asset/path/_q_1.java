/*
 * Adds a thirteen-pair curve, then a separate three-pair string from 457,523 to 541,638.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _q_1 extends ArrayList<String> {

	public _q_1() {
		this.add("485,202;400,157;311,204;264,294;246,402;264,509;314,602;398,642;489,601;538,507;556,401;541,302;503,222;");
		this.add("457,523;502,584;541,638;");
	}
}
