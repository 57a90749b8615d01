package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _cherry extends ArrayList<String> {

	public _cherry() {
		// Placeholder stroke: a line across the middle, over the bar of image/trace/cherry.png.
		this.add("200,400;300,400;400,400;500,400;600,400;");
	}
}
