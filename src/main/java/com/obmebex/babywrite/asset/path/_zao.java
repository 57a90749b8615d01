/*
 * Fills a list with six fixed strings, each a run of comma-separated number pairs where every pair
 * ends with a semicolon.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _zao extends ArrayList<String> {

    public _zao() {
        this.add("288,210;309,292;322,385;");
        this.add("320,205;427,194;547,194;527,274;495,356;");
        this.add("339,289;452,274;");
        this.add("347,364;474,354;");
        this.add("144,482;275,466;411,456;538,450;670,456;");
        this.add("404,386;406,502;403,610;397,728;");
    }
}
