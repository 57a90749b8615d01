package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _tu extends ArrayList<String> {

	public _tu() {
		// Placeholder stroke: a line across the middle, over the bar of image/trace/tu.png.
		this.add("200,400;300,400;400,400;500,400;600,400;");
	}
}
