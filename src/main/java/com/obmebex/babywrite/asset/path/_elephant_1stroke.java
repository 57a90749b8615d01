package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _elephant_1stroke extends ArrayList<String> {

	public _elephant_1stroke() {
		// Placeholder stroke: a line across the middle, over the bar of image/trace/elephant_1stroke.png.
		this.add("200,400;300,400;400,400;500,400;600,400;");
	}
}
