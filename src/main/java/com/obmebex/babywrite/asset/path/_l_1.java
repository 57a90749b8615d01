/*
 * Holds two strokes: a vertical line near x 297, then a horizontal line at y 633.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _l_1 extends ArrayList<String> {
    public _l_1 () {
        super();
        add("297,167;297,278;296,389;297,509;297,633;"); // 第1画
        add("317,633;412,633;510,633;"); // 第2画
    }
}
