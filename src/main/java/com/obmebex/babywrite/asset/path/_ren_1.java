/*
 * Adds two five-pair point strings that share no endpoint.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _ren_1 extends ArrayList<String> {

	public _ren_1() {
		this.add("420,221;379,346;323,454;243,550;133,616;");
		this.add("403,383;466,463;534,541;614,605;720,620;");
	}
}
