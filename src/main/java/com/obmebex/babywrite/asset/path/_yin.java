/*
 * Builds six integer-pair strings in a fixed order. The second, at index 1, is the longest, with
 * seven semicolon-terminated pairs.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _yin extends ArrayList<String> {

    public _yin() {
        this.add("228,238;232,361;224,496;209,656;");
        this.add("256,238;400,224;571,227;571,368;574,514;561,677;507,603;");
        this.add("307,378;400,368;492,348;");
        this.add("388,270;378,374;345,469;273,539;");
        this.add("409,450;475,514;");
        this.add("240,610;357,602;492,592;");
    }

}
