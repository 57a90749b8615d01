/*
 * Two runs: a five-pair vertical near x 287, then a curve from 307,167 bulging out to x 511 and
 * back.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _p_1 extends ArrayList<String> {
	{
		// p_1.p
		add("287,167;287,284;288,400;288,516;287,633;");
		add("307,167;381,167;456,186;511,256;509,342;456,402;381,421;308,418;");
		
	}
}
