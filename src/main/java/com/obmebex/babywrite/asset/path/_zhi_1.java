/*
 * Fills a list with eight fixed strings, each a sequence of comma-separated number pairs
 * terminated by semicolons, in insertion order.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _zhi_1 extends ArrayList<String> {

    public _zhi_1() {
        this.add("304,181;277,259;236,335;173,402;");
        this.add("272,329;410,300;");
        this.add("130,477;224,466;319,439;414,424;");
        this.add("309,360;300,456;272,541;218,618;141,677;");
        this.add("336,530;403,609;");
        this.add("467,392;474,488;474,609;");
        this.add("499,386;640,380;617,498;");
        this.add("506,552;626,535;");
    }
}
