package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _m_1 extends ArrayList<String> {

	public _m_1() {
		// Placeholder stroke: a line across the middle, over the bar of image/trace/m_1.png.
		this.add("200,400;300,400;400,400;500,400;600,400;");
	}
}
