/*
 * Two runs from 363,315; the first returns there to close, and the second leaves it heading right.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _o_4 extends ArrayList<String> {
	{
		// o_4.o
		add("363,315;301,358;278,436;314,503;386,481;427,416;427,346;363,315;");
		add("363,315;360,389;403,446;477,454;541,417;");
		
	}
}
