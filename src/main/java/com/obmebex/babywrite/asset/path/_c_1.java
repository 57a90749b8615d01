package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _c_1 extends ArrayList<String> {

	public _c_1() {
		// Placeholder stroke: a line across the middle, over the bar of image/trace/c_1.png.
		this.add("200,400;300,400;400,400;500,400;600,400;");
	}
}
