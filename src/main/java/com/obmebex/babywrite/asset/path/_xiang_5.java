package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _xiang_5 extends ArrayList<String> {

	public _xiang_5() {
		// Placeholder stroke: a line across the middle, over the bar of image/trace/xiang_5.png.
		this.add("200,400;300,400;400,400;500,400;600,400;");
	}
}
