/*
 * Adds ten point strings, each two to six pairs long, in fixed order.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _qing_2 extends ArrayList<String> {

	public _qing_2() {
		this.add("252,192;327,246;");
		this.add("169,387;280,350;280,431;271,517;239,603;354,505;");
		this.add("412,254;503,235;607,214;");
		this.add("427,310;575,286;");
		// Keeps x at 491 for all three pairs.
		this.add("491,150;491,244;491,336;");
		this.add("354,382;444,368;543,350;632,342;720,348;");
		this.add("427,432;427,512;418,593;400,667;");
		this.add("444,432;566,419;575,505;582,593;575,688;511,650;");
		this.add("452,495;523,480;");
		this.add("450,559;523,549;");
	}
}
