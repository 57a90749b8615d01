/*
 * Supplies five x,y point strings; the second and third have two pairs each, and the last has six
 * pairs with x between 410 and 415.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _ping extends ArrayList<String> {

	public _ping() {
		this.add("309,220;414,211;526,194;");
		this.add("277,316;326,375;");
		this.add("556,284;485,368;");
		this.add("161,454;262,448;373,439;474,432;580,422;681,422;");
		this.add("414,247;415,343;415,439;414,536;411,632;410,718;");
	}
}
