/*
 * Fills itself with nine strings, each listing integer pairs as two comma-separated numbers
 * followed by a semicolon.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _xuan extends ArrayList<String> {

    /**
     * Entries are appended in source order, so each list index from 0 to 8 equals the entry's
     * position here.
     */
    public _xuan() {
        this.add("405,247;344,361;");
        this.add("415,306;497,290;575,277;");
        this.add("486,161;486,252;481,354;");
        this.add("336,400;424,390;518,375;607,368;");
        this.add("433,422;396,504;326,559;");
        this.add("503,412;503,490;533,562;629,555;635,484;");
        this.add("224,220;288,277;");
        this.add("164,400;256,380;235,472;262,559;");
        this.add("164,599;256,578;364,603;465,635;575,656;693,631;");
    }

}
