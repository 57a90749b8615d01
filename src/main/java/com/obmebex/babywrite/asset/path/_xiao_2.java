/*
 * Builds a list of ten strings in a fixed order. Each string is a run of comma-separated integer
 * pairs, with a semicolon after every pair, including the last.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _xiao_2 extends ArrayList<String> {

    public _xiao_2() {
        this.add("325,189;287,273;219,348;");
        this.add("330,248;432,227;");
        this.add("327,292;380,329;");
        this.add("524,170;500,241;452,305;");
        this.add("532,227;648,216;");
        this.add("524,280;579,324;");
        this.add("476,356;400,388;316,400;");
        this.add("251,489;353,481;468,460;588,449;");
        this.add("400,412;385,492;357,569;295,633;208,665;");
        this.add("412,505;476,561;547,625;630,657;720,657;");
    }

}
