/*
 * Builds a nine-entry list of strings, each a sequence of comma-separated integer pairs closed by
 * semicolons.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _xing_3 extends ArrayList<String> {

    /**
     * Index order follows add order, so index 1 and index 8 are the two six-pair entries.
     */
    public _xing_3() {
        this.add("288,216;315,284;336,364;");
        this.add("309,212;400,199;485,189;566,199;540,270;508,340;");
        this.add("341,276;468,263;");
        this.add("350,351;424,340;500,340;");
        this.add("288,424;208,510;");
        this.add("290,464;382,456;468,439;549,424;");
        this.add("315,549;414,536;527,527;");
        this.add("414,375;416,452;416,527;414,606;");
        this.add("167,650;260,646;359,638;468,630;571,625;670,640;");
    }

}
