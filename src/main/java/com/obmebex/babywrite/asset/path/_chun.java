package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _chun extends ArrayList<String> {

	public _chun() {
		// Placeholder stroke: a line across the middle, over the bar of image/trace/chun.png.
		this.add("200,400;300,400;400,400;500,400;600,400;");
	}
}
