/*
 * Two runs; the second starts at 305,552, where the first ends, and retraces 305,435.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _n_2 extends ArrayList<String> {
	{
		// n_2.n
		add("305,316;305,435;305,552;");
		add("305,552;305,435;331,353;406,308;486,355;501,438;501,551;");
		
	}
}
