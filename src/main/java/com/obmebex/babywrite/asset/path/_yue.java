/*
 * Holds four semicolon-terminated integer-pair strings of five, eight, two and two pairs, in add
 * order.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _yue extends ArrayList<String> {

    public _yue() {
        this.add("327,211;333,346;316,468;271,592;183,676;");
        this.add("348,213;434,201;527,191;527,303;530,420;532,544;517,686;442,622;");
        this.add("363,344;458,327;");
        this.add("348,460;458,444;");
    }

}
