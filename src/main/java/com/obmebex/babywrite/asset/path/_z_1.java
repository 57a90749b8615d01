/*
 * Holds three integer-pair strings. Every pair in the first has 174 as its second number, and
 * every pair in the third has 629.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _z_1 extends ArrayList<String> {

    public _z_1() {
        this.add("283,174;366,174;450,174;534,174;");
        this.add("520,194;470,281;420,368;370,455;320,542;270,629;");
        this.add("290,629;367,629;444,629;521,629;");
    }

}
