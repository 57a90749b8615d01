/*
 * Four runs; the first two start at x 313, and the last is near vertical from 432,151 to 424,709.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _niu extends ArrayList<String> {
	{
		// niu.牛
		add("313,246;272,324;224,392;");
		add("313,310;396,303;485,292;564,278;");
		add("160,456;291,442;422,424;544,412;666,417;");
		add("432,151;432,253;432,372;428,488;425,604;424,709;");
		
	}
}
