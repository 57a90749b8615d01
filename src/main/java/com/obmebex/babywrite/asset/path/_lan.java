/*
 * Builds five stroke paths: first two short two-point strokes, then three roughly horizontal ones,
 * each a series of "x,y;" points.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _lan extends ArrayList<String> {
    public _lan () {
        super();
        add("298,233;368,292;"); // 第1画
        add("524,194;463,325;"); // 第2画
        add("234,380;344,372;463,356;588,340;"); // 第3画
        add("312,487;417,478;517,464;"); // 第4画
        add("192,630;307,622;421,611;535,604;643,609;"); // 第5画
    }
}
