package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _tao extends ArrayList<String> {

	public _tao() {
		// Placeholder stroke: a line across the middle, over the bar of image/trace/tao.png.
		this.add("200,400;300,400;400,400;500,400;600,400;");
	}
}
