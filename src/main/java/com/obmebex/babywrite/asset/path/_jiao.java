/*
 * Stores five stroke paths in stroke order, each a semicolon-separated series of "x,y" points.
 * Stroke 5 runs nearly vertically from y 167 to y 703.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _jiao extends ArrayList<String> {
    public _jiao () {
        super();
        add("189,292;200,385;206,488;"); // 第1画
        add("219,305;328,284;304,396;"); // 第2画
        add("221,444;315,424;"); // 第3画
        add("434,279;436,421;547,380;"); // 第4画
        add("573,167;576,273;575,380;574,496;569,600;562,703;"); // 第5画
    }
}
