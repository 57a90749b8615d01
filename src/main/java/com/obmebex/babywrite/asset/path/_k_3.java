/*
 * Builds three stroke paths of semicolon-terminated "x,y" points. Stroke 1 has eight points and
 * loops up to 377,97 before descending to 257,522.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _k_3 extends ArrayList<String> {
    public _k_3 () {
        super();
        add("226,184;287,114;377,97;365,184;339,272;310,359;285,441;257,522;"); // 第1画
        add("642,88;571,136;499,184;428,232;356,280;"); // 第2画
        add("349,322;387,400;435,471;510,505;590,471;652,412;"); // 第3画
    }
}
