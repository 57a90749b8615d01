/*
 * One run of thirteen pairs that circles from 495,209 back to nearby 509,229 without repeating its
 * start.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _o_1 extends ArrayList<String> {
	{
		// o_1.o
		add("495,209;400,157;305,212;262,298;247,404;265,513;311,596;404,643;491,595;537,511;556,409;545,309;509,229;");
		
	}
}
