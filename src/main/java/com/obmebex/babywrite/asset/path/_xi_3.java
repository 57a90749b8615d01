package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _xi_3 extends ArrayList<String> {

	public _xi_3() {
		// Placeholder stroke: a line across the middle, over the bar of image/trace/xi_3.png.
		this.add("200,400;300,400;400,400;500,400;600,400;");
	}
}
