/*
 * Holds two integer-pair strings. The pair 402,556 ends the first and also appears inside the
 * second.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _y_2 extends ArrayList<String> {

    public _y_2() {
        this.add("301,315;334,395;365,473;402,556;");
        this.add("499,315;474,385;439,473;402,556;376,631;346,706;");
    }

}
