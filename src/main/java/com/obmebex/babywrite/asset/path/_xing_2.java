/*
 * Fills a list with six integer-pair strings in a fixed order. The fourth entry, at index 3, is
 * the longest, with five pairs.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _xing_2 extends ArrayList<String> {

    public _xing_2() {
        this.add("270,260;326,348;");
        this.add("390,221;432,324;");
        this.add("579,196;544,286;491,380;");
        this.add("166,444;302,437;432,417;565,405;695,405;");
        this.add("366,490;302,573;215,650;");
        this.add("476,490;547,554;611,637;");
    }

}
