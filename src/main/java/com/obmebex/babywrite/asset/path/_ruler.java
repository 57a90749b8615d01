/*
 * Holds six point lists that join end to start into two closed chains of three entries each.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _ruler extends ArrayList<String> {

	public _ruler() {
		// Ends at 32,603, where the next entry starts; the third returns to 320,189.
		this.add("320,189;266,257;219,324;169,394;123,464;80,534;32,603;");
		this.add("32,603;135,600;238,599;341,595;443,594;546,593;649,594;754,592;");
		this.add("754,592;672,517;598,444;527,373;463,313;393,245;320,189;");
		this.add("326,329;279,412;235,495;");
		this.add("235,495;326,494;415,495;495,493;");
		this.add("495,493;441,438;385,381;326,329;");
	}

}
