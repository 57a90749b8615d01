/*
 * Adds ten point strings of two to six pairs each, kept in the order listed.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _qiao extends ArrayList<String> {

	public _qiao() {
		this.add("155,340;247,325;329,308;");
		// The only six-pair string; its x drifts from 265 down to 247.
		this.add("265,177;265,261;265,355;265,458;256,564;247,672;");
		this.add("248,374;200,456;128,532;");
		this.add("279,412;329,438;");
		this.add("547,188;469,220;385,252;");
		this.add("361,340;454,322;548,306;638,293;");
		this.add("451,254;437,340;391,422;320,490;");
		this.add("493,331;551,393;620,448;708,458;");
		this.add("417,470;407,547;377,627;320,685;");
		this.add("515,438;525,522;525,611;525,704;");
	}
}
