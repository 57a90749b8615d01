package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _eggplant extends ArrayList<String> {

	public _eggplant() {
		// Placeholder stroke: a line across the middle, over the bar of image/trace/eggplant.png.
		this.add("200,400;300,400;400,400;500,400;600,400;");
	}
}
