package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _uheng extends ArrayList<String> {

	public _uheng() {
		// Placeholder stroke: a line across the middle, over the bar of image/trace/uheng.png.
		this.add("200,400;300,400;400,400;500,400;600,400;");
	}
}
