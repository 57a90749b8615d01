package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _apple_1stroke extends ArrayList<String> {

	public _apple_1stroke() {
		// Placeholder stroke: a line across the middle, over the bar of image/trace/apple_1stroke.png.
		this.add("200,400;300,400;400,400;500,400;600,400;");
	}
}
