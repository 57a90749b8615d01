/*
 * Fills a string list with ten runs of integer pairs, in add order; each run holds between two and
 * six pairs.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _gan_2 extends ArrayList<String> {

	public _gan_2() {
		add(	"230,324;368,292;"	);
		add(	"307,177;312,275;312,376;"	);
		add(	"124,436;210,421;296,399;383,380;"	);
		add(	"314,427;314,538;"	);
		add(	"332,481;400,470;"	);
		add(	"225,481;184,577;115,650;"	);
		// At six pairs this is the longest element.
		add(	"242,537;319,572;409,608;502,650;600,660;702,645;"	);
		add(	"441,275;526,260;608,245;"	);
		add(	"409,412;494,399;576,389;662,386;"	);
		add(	"505,293;510,395;508,496;502,600;"	);
	}

}
