/*
 * Holds ten point lists, most of them two to four pairs long; no entry starts where another ends.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _shei extends ArrayList<String> {

	public _shei() {
		this.add("238,200;306,255;");
		// The longest entry, with seven pairs.
		this.add("147,392;274,354;264,443;257,529;238,618;296,554;363,501;");
		this.add("460,162;428,248;386,336;331,400;");
		this.add("419,338;424,422;425,513;420,602;418,699;");
		this.add("515,210;579,255;");
		this.add("468,322;547,309;624,290;");
		this.add("476,411;546,398;616,386;");
		this.add("476,497;549,486;624,475;");
		this.add("540,336;544,445;544,550;");
		this.add("450,593;528,582;611,570;691,573;");
	}

}
