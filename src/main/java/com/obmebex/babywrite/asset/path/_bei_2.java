package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _bei_2 extends ArrayList<String> {

	public _bei_2() {
		// Placeholder stroke: a line across the middle, over the bar of image/trace/bei_2.png.
		this.add("200,400;300,400;400,400;500,400;600,400;");
	}
}
