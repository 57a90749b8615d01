/*
 * Builds nine integer-pair strings in add order, each pair two comma-separated numbers followed by
 * a semicolon.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _yu_3 extends ArrayList<String> {

    public _yu_3() {
        this.add("225,207;304,260;");
        this.add("138,412;257,372;249,456;240,549;225,635;336,539;");
        this.add("400,228;500,219;603,201;");
        this.add("476,251;464,332;432,424;");
        // Its second pair, 464,332, is also the second pair of the entry before it.
        this.add("378,348;464,332;571,324;550,408;");
        this.add("326,464;418,448;518,436;622,428;712,432;");
        this.add("400,539;418,661;");
        this.add("420,536;508,517;597,517;565,603;");
        this.add("444,650;582,635;");
    }

}
