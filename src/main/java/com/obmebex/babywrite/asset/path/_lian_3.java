package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _lian_3 extends ArrayList<String> {

	public _lian_3() {
		// Placeholder stroke: a line across the middle, over the bar of image/trace/lian_3.png.
		this.add("200,400;300,400;400,400;500,400;600,400;");
	}
}
