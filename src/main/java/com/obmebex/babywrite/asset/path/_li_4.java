package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _li_4 extends ArrayList<String> {

	public _li_4() {
		// Placeholder stroke: a line across the middle, over the bar of image/trace/li_4.png.
		this.add("200,400;300,400;400,400;500,400;600,400;");
	}
}
