/*
 * Two four-point runs crossing between x 306 and 496, each stepping about 63 per point.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _multiply extends ArrayList<String> {
	{
		// multiply.乘号
		add("306,285;369,349;433,412;496,476;");
		add("496,285;433,348;369,412;306,475;");
		
	}
}
