/*
 * Adds five point strings; the second keeps x at 412, and the fourth turns at 277,629.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _qu extends ArrayList<String> {

	public _qu() {
		this.add("296,333;420,316;524,289;");
		this.add("412,164;412,297;412,415;");
		this.add("157,470;270,458;405,447;524,438;663,432;");
		this.add("400,479;341,550;277,629;388,614;484,591;");
		this.add("468,527;532,590;570,661;");
	}
}
