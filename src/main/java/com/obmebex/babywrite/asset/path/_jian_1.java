/*
 * Fills itself with four stroke paths at construction, one string per stroke in stroke order, each
 * a run of semicolon-terminated "x,y" points.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _jian_1 extends ArrayList<String> {
    public _jian_1 () {
        super();
        add("285,222;296,308;292,392;280,470;"); // 第1画
        add("316,228;404,217;512,204;512,293;507,381;506,468;"); // 第2画
        add("397,293;387,392;363,481;313,569;230,628;143,658;"); // 第3画
        add("428,462;422,547;444,634;555,652;665,627;675,522;"); // 第4画
    }
}
