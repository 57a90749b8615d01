/*
 * Two runs: a vertical at x 285 from y 319 to 708, and a nine-pair loop beside it.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _p_2 extends ArrayList<String> {
	{
		// p_2.p
		add("285,319;285,417;285,514;285,611;285,708;");
		add("294,397;339,325;422,310;494,356;520,438;494,517;422,561;340,542;294,479;");
		
	}
}
