/*
 * Fills a list with eleven fixed strings of semicolon-terminated number pairs, kept in the order
 * added.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _zuo_2 extends ArrayList<String> {

    /**
     * Entries hold two to five pairs each, and the first number of every pair lies between 121 and
     * 708.
     */
    public _zuo_2() {
        this.add("273,207;241,294;195,380;121,456;");
        this.add("230,372;238,465;236,560;230,671;");
        this.add("294,368;368,348;447,331;");
        this.add("379,207;372,290;365,373;358,456;");
        this.add("305,488;326,592;");
        this.add("326,481;420,465;400,545;");
        this.add("333,577;404,560;");
        this.add("529,194;515,271;481,351;444,424;");
        this.add("508,348;582,331;659,316;");
        this.add("561,372;550,456;529,537;479,601;397,650;");
        this.add("468,437;518,505;567,577;627,641;708,659;");
    }
}
