/*
 * Fills a list with six fixed strings of number pairs; the third and last strings both end at
 * 485,606.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _zi_2 extends ArrayList<String> {

    public _zi_2() {
        this.add("400,143;329,266;");
        this.add("281,305;286,412;286,526;286,656;");
        this.add("313,310;420,285;536,278;536,409;536,540;530,677;485,606;");
        this.add("318,400;432,391;");
        this.add("322,511;432,494;");
        this.add("318,618;400,607;485,606;");
    }
}
