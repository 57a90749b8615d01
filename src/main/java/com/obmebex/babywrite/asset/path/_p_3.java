/*
 * Two runs joined at 241,517; the second retraces five of the first run's six pairs in reverse
 * before curving away to 349,303.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _p_3 extends ArrayList<String> {
	{
		// p_3.p
		add("377,87;349,173;322,259;295,345;268,431;241,517;");
		add("241,517;268,431;295,345;322,259;349,173;409,109;496,87;567,133;573,216;518,281;437,311;349,303;");
		
	}
}
