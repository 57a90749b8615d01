/*
 * Holds a single stroke path, a vertical line near x 400 from y 89 to y 555.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _l_2 extends ArrayList<String> {
    public _l_2 () {
        super();
        add("401,89;400,206;400,322;400,438;401,555;"); // 第1画
    }
}
