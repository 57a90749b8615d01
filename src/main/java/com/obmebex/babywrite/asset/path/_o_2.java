/*
 * One nine-pair run looping from 487,348 round to 497,358.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _o_2 extends ArrayList<String> {
	{
		// o_2.o
		add("487,348;402,308;315,348;283,430;311,515;404,562;491,514;518,435;497,358;");
		
	}
}
