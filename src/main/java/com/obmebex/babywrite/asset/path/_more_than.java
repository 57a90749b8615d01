/*
 * Two four-point runs that meet at 516,375, where the first ends and the second starts.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _more_than extends ArrayList<String> {
	{
		// more_than.大于号
		add("292,230;367,278;441,327;516,375;");
		add("516,375;443,425;370,476;297,526;");
		
	}
}
