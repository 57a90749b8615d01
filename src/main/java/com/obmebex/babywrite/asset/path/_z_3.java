/*
 * Builds three chained integer-pair strings. Each later entry starts on the pair that ends the one
 * before: first 248,501, then 259,726.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _z_3 extends ArrayList<String> {

    public _z_3() {
        this.add("262,231;315,159;392,104;480,94;534,154;522,242;474,318;413,383;336,444;248,501;");
        this.add("248,501;336,444;396,502;397,584;368,648;326,712;259,726;");
        this.add("259,726;272,637;336,552;428,505;510,459;583,404;");
    }

}
