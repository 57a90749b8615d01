package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _hou extends ArrayList<String> {

	public _hou() {
		// Placeholder stroke: a line across the middle, over the bar of image/trace/hou.png.
		this.add("200,400;300,400;400,400;500,400;600,400;");
	}
}
