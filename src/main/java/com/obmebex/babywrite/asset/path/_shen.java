/*
 * Holds four point lists; the first three have four x,y pairs each and the last has six.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _shen extends ArrayList<String> {

	public _shen() {
		this.add("318,201;280,295;222,383;138,468;");
		this.add("273,368;279,468;280,560;280,657;");
		this.add("329,415;436,399;561,380;667,374;");
		this.add("500,187;503,287;503,400;503,514;502,617;500,710;");
	}

}
