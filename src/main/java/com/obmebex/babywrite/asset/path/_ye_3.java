/*
 * Holds six integer-pair strings in add order. The entries at index 2 and 3 both have the pair
 * 385,316 as their second pair.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _ye_3 extends ArrayList<String> {

    public _ye_3() {
        this.add("311,201;216,292;");
        this.add("460,176;547,240;");
        this.add("441,240;385,316;311,389;228,432;145,453;");
        this.add("301,272;385,316;483,368;587,405;692,403;");
        this.add("260,453;384,442;503,431;499,513;473,594;417,550;");
        this.add("365,474;365,567;365,650;365,739;");
    }

}
