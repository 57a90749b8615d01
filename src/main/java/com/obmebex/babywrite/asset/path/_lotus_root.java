package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _lotus_root extends ArrayList<String> {

	public _lotus_root() {
		// Placeholder stroke: a line across the middle, over the bar of image/trace/lotus_root.png.
		this.add("200,400;300,400;400,400;500,400;600,400;");
	}
}
