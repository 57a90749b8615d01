/*
 * Builds two stroke paths from semicolon-terminated "x,y" points. Stroke 2 has ten points, the
 * most in this list.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _jiu_1 extends ArrayList<String> {
    public _jiu_1 () {
        super();
        add("397,188;386,294;356,404;311,504;242,587;155,638;"); // 第1画
        add("199,390;310,374;421,344;518,307;482,404;461,497;474,604;576,635;680,611;685,497;"); // 第2画
    }
}
