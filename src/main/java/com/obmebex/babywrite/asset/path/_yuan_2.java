/*
 * Builds seven integer-pair strings in a fixed order.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _yuan_2 extends ArrayList<String> {

    public _yuan_2() {
        this.add("224,221;231,326;229,436;222,548;217,656;");
        this.add("263,233;368,221;476,209;588,209;588,327;592,449;592,556;581,681;531,602;");
        this.add("336,311;467,285;");
        this.add("304,390;408,377;508,363;");
        this.add("368,409;336,484;272,548;");
        this.add("435,404;435,516;530,520;531,452;");
        // Ends on 531,602, the same pair that closes the nine-pair entry at index 1.
        this.add("242,619;332,612;435,607;531,602;");
    }

}
