/*
 * Fills an eight-entry list with strings of comma-separated integer pairs closed by semicolons.
 * Indexes 4 through 7 each hold two pairs.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _yu_2 extends ArrayList<String> {

    public _yu_2() {
        this.add("258,253;366,245;470,229;577,218;");
        this.add("194,388;217,503;217,618;");
        // At nine pairs this is the longest entry, at index 2.
        this.add("226,380;322,364;424,353;528,344;626,356;609,449;601,548;569,650;502,609;");
        this.add("394,271;394,376;392,481;386,594;");
        this.add("281,440;345,465;");
        this.add("270,513;330,545;");
        this.add("450,412;523,433;");
        this.add("456,497;523,529;");
    }

}
