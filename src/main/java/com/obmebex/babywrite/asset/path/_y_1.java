/*
 * Builds a three-entry list of integer-pair strings, each pair written as two comma-separated
 * numbers followed by a semicolon.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _y_1 extends ArrayList<String> {

    public _y_1() {
        this.add("274,169;316,247;359,326;401,405;");
        this.add("528,170;489,245;449,320;410,395;");
        this.add("401,415;401,523;401,631;");
    }

}
