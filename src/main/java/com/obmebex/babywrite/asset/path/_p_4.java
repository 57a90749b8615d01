/*
 * Four runs chained end to start through 346,319, 200,731 and 314,471; the third retraces the
 * second run's last five pairs in reverse.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _p_4 extends ArrayList<String> {
	{
		// p_4.p
		add("274,416;346,319;");
		add("346,319;314,397;286,481;257,564;229,648;200,731;");
		add("200,731;229,648;257,564;286,481;314,397;378,325;457,325;477,400;445,471;375,513;314,471;");
		add("314,471;375,513;467,492;541,464;605,416;");
		
	}
}
