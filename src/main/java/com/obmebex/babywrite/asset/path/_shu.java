/*
 * Holds nine point lists of two to seven semicolon-ended x,y pairs.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _shu extends ArrayList<String> {

	public _shu() {
		this.add("162,372;247,357;329,340;");
		this.add("267,192;271,288;269,385;265,481;263,577;261,674;");
		this.add("239,417;194,488;130,558;");
		this.add("287,424;338,472;");
		this.add("351,316;459,293;443,372;411,456;370,536;311,600;");
		this.add("361,372;402,432;452,496;484,568;");
		this.add("491,353;595,341;701,325;");
		// Seven pairs, the most of any entry here.
		this.add("588,172;595,266;595,372;598,476;600,583;588,686;523,636;");
		this.add("491,412;532,472;");
	}

}
