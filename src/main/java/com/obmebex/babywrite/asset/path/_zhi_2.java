/*
 * Fills a list with five fixed strings of comma-separated number pairs, each pair ending with a
 * semicolon.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _zhi_2 extends ArrayList<String> {

    public _zhi_2() {
        this.add("286,266;313,347;331,429;");
        this.add("325,263;432,244;547,247;505,355;");
        this.add("345,405;429,397;519,380;");
        this.add("332,502;261,584;162,650;");
        this.add("464,475;549,542;611,630;");
    }
}
