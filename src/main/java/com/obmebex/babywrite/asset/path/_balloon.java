package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _balloon extends ArrayList<String> {

	public _balloon() {
		// Placeholder stroke: a line across the middle, over the bar of image/trace/balloon.png.
		this.add("200,400;300,400;400,400;500,400;600,400;");
	}
}
