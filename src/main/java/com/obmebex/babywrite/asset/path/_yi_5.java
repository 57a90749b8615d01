/*
 * Holds nine strings of comma-separated integer pairs, with a semicolon after each pair.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _yi_5 extends ArrayList<String> {

    /**
     * Entries are appended in source order, so index 7 is the six-pair entry and index 8 the
     * five-pair one.
     */
    public _yi_5() {
        this.add("171,360;198,471;");
        this.add("198,360;272,346;353,335;343,421;");
        this.add("219,463;336,439;");
        this.add("265,193;268,302;269,410;268,518;");
        this.add("166,594;248,559;329,528;");
        this.add("336,486;380,550;");
        this.add("437,231;486,288;");
        this.add("590,231;574,328;542,421;493,514;422,585;321,637;");
        this.add("412,341;473,424;530,517;601,609;714,637;");
    }

}
