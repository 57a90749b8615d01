/*
 * Adds four point strings; the second, eight pairs long, reaches 510,652 and then ends at 490,590.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _ri extends ArrayList<String> {

	public _ri() {
		this.add("280,264;300,377;298,488;288,609;");
		this.add("313,267;420,252;529,243;523,338;523,436;523,539;510,652;490,590;");
		this.add("332,419;445,401;");
		this.add("314,580;398,574;481,568;");
	}
}
