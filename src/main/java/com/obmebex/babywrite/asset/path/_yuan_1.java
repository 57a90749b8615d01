/*
 * Holds seven strings of semicolon-terminated integer pairs. List index follows add order, from
 * the two-pair entry at index 0 to the six-pair entry at index 6.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _yuan_1 extends ArrayList<String> {

    public _yuan_1() {
        this.add("400,233;547,207;");
        this.add("336,348;469,326;611,305;");
        this.add("425,364;393,460;321,534;");
        this.add("501,348;501,428;512,513;628,516;633,438;");
        this.add("225,201;289,260;");
        this.add("161,390;257,364;236,449;257,539;");
        this.add("156,586;257,558;368,593;483,618;598,635;717,618;");
    }

}
