/*
 * Holds six integer-pair strings appended in source order, so index 0 is the first add call and
 * index 5 the last.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _yang_1 extends ArrayList<String> {

    public _yang_1() {
        this.add("311,180;364,228;");
        this.add("541,142;444,228;");
        this.add("289,305;380,298;476,278;564,260;");
        this.add("321,400;423,392;524,375;");
        this.add("163,513;288,503;426,491;552,481;682,481;");
        this.add("423,324;425,462;424,590;423,718;");
    }

}
