/*
 * Four five-point runs: two level near y 195 and 312, and two slants each stepping about 17 in x
 * and 71 in y.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _number_sign extends ArrayList<String> {
	{
		// number_sign.井号
		add("257,193;330,195;401,197;474,194;546,195;");
		add("256,311;329,313;400,311;473,312;545,313;");
		add("357,110;340,181;324,252;307,322;291,393;");
		add("511,113;494,184;478,255;461,325;445,396;");
		
	}
}
