/*
 * Holds eight point lists of two to five pairs; none starts at the end pair of another, so each
 * stands apart.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _shi_2 extends ArrayList<String> {

	public _shi_2() {
		this.add("251,181;324,228;");
		this.add("135,360;263,328;253,441;239,584;329,514;");
		this.add("421,292;512,271;597,256;");
		this.add("506,152;506,241;499,339;");
		this.add("340,392;436,374;537,360;628,349;713,356;");
		this.add("372,473;465,460;569,445;655,449;");
		this.add("529,392;539,485;544,587;528,687;453,642;");
		this.add("389,514;436,567;");
	}

}
