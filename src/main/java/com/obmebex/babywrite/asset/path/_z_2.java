/*
 * Holds three integer-pair strings chained end to start through 464,400 and then 269,631.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _z_2 extends ArrayList<String> {

    public _z_2() {
        this.add("283,400;368,400;464,400;");
        this.add("464,400;400,477;337,552;269,631;");
        this.add("269,631;361,629;451,629;");
    }

}
