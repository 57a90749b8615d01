/*
 * Stores four stroke paths in stroke order: two roughly horizontal strokes, then two descending
 * ones, each written as semicolon-terminated "x,y" points.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _kai extends ArrayList<String> {
    public _kai () {
        super();
        add("271,258;376,246;485,226;587,220;"); // 第1画
        add("167,418;277,411;386,393;485,381;594,374;697,377;"); // 第2画
        add("355,275;363,382;339,501;295,581;215,638;"); // 第3画
        add("480,258;491,369;492,490;490,592;488,699;"); // 第4画
    }
}
