package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _di extends ArrayList<String> {

	public _di() {
		// Placeholder stroke: a line across the middle, over the bar of image/trace/di.png.
		this.add("200,400;300,400;400,400;500,400;600,400;");
	}
}
