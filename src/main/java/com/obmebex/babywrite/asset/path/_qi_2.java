/*
 * Adds six point strings in fixed order; the first holds two pairs, and the last keeps x between
 * 471 and 473.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _qi_2 extends ArrayList<String> {

	public _qi_2() {
		this.add("377,160;452,192;");
		this.add("233,271;358,256;491,239;606,232;");
		this.add("471,271;430,340;359,400;265,447;169,476;");
		this.add("313,308;409,360;491,412;590,464;693,464;");
		this.add("345,476;335,554;296,623;214,664;");
		this.add("471,476;473,587;473,707;");
	}
}
