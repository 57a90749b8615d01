/*
 * Holds fifteen point lists; some are single points, and many begin or end on a pair that another
 * entry also uses.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _sheep extends ArrayList<String> {

	public _sheep() {
		this.add("480,304;467,366;480,434;522,490;589,514;649,490;673,430;683,359;664,295;");
		this.add("649,328;592,337;537,335;480,304;472,237;513,213;570,204;632,228;664,271;649,328;");
		// This entry and the next hold one pair each.
		this.add("528,383;");
		this.add("632,372;");
		this.add("570,482;618,474;");
		this.add("462,261;424,295;376,342;376,396;432,372;456,311;");
		this.add("632,228;697,237;751,280;745,328;703,304;664,271;");
		// This and the next five entries chain end to start, from 472,237 through 286,228, 99,324,
		// 82,506, 239,622 and 432,598 to 565,514.
		this.add("472,237;432,207;376,220;328,207;286,228;");
		this.add("286,228;227,213;191,252;123,271;99,324;");
		this.add("99,324;58,359;58,414;34,471;82,506;");
		this.add("82,506;93,567;142,591;186,634;239,622;");
		this.add("239,622;287,646;344,634;400,640;432,598;");
		this.add("432,598;486,616;518,577;561,554;565,514;");
		this.add("142,591;93,658;");
		this.add("518,577;577,646;");
	}

}
