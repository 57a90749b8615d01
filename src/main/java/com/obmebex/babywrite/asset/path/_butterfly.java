package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _butterfly extends ArrayList<String> {

	public _butterfly() {
		// Placeholder stroke: a line across the middle, over the bar of image/trace/butterfly.png.
		this.add("200,400;300,400;400,400;500,400;600,400;");
	}
}
