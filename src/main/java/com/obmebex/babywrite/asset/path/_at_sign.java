package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _at_sign extends ArrayList<String> {

	public _at_sign() {
		// Placeholder stroke: a line across the middle, over the bar of image/trace/at_sign.png.
		this.add("200,400;300,400;400,400;500,400;600,400;");
	}
}
