/*
 * Holds five point lists of three, three, three, five and five x,y pairs, indexed in the order
 * they are added.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _sheng_2 extends ArrayList<String> {

	public _sheng_2() {
		this.add("300,260;263,372;204,456;");
		this.add("304,360;432,340;555,324;");
		this.add("327,488;427,467;533,461;");
		this.add("426,158;427,260;426,380;426,488;426,586;");
		this.add("186,639;285,626;404,615;524,605;657,607;");
	}

}
