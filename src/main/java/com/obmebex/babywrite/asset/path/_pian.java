/*
 * Fills the list with four x,y point strings; the second holds just two pairs, 476,153 and
 * 476,289.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _pian extends ArrayList<String> {

	public _pian() {
		this.add("310,214;317,308;316,409;300,505;245,586;169,638;");
		this.add("476,153;476,289;");
		this.add("348,353;452,334;564,308;");
		this.add("343,464;501,442;500,554;500,685;");
	}
}
