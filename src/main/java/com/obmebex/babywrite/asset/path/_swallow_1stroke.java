package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _swallow_1stroke extends ArrayList<String> {

	public _swallow_1stroke() {
		// Placeholder stroke: a line across the middle, over the bar of image/trace/swallow_1stroke.png.
		this.add("200,400;300,400;400,400;500,400;600,400;");
	}
}
