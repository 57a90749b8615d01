/*
 * Fills a list with ten fixed strings of semicolon-terminated number pairs.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _zhen extends ArrayList<String> {

    /**
     * The first number of each pair here stays between 157 and 684, and the second between 146 and
     * 716.
     */
    public _zhen() {
        this.add("293,246;375,236;462,220;547,202;");
        this.add("420,146;388,284;");
        this.add("304,321;314,423;314,532;");
        this.add("336,319;420,306;511,300;492,399;487,503;");
        this.add("336,375;432,361;");
        this.add("336,431;436,419;");
        this.add("336,488;436,477;");
        this.add("157,576;261,564;368,552;479,544;582,535;684,544;");
        this.add("346,599;286,666;210,716;");
        this.add("468,596;543,692;");
    }
}
