/*
 * Fills a string list with three runs of four integer pairs each.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _ge_1 extends ArrayList<String> {

	public _ge_1() {
		add(	"425,185;359,304;271,408;150,501;"	);
		add(	"433,257;507,349;593,426;697,454;"	);
		add(	"409,374;408,489;408,599;405,716;"	);
	}

}
