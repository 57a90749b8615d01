/*
 * Builds a six-entry list of integer-pair strings, with a comma inside each pair and a semicolon
 * after it, and keeps the entries in add order.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _xu extends ArrayList<String> {

    public _xu() {
        this.add("236,201;322,249;");
        this.add("141,392;268,353;260,471;240,601;346,522;");
        this.add("490,177;442,285;362,385;");
        this.add("444,321;606,289;");
        this.add("346,464;457,454;585,432;696,439;");
        this.add("500,340;502,465;502,589;500,724;");
    }

}
