/*
 * Builds seven stroke paths in stroke order, each string a run of semicolon-terminated "x,y"
 * points.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _li_2 extends ArrayList<String> {
    public _li_2 () {
        super();
        add("257,246;284,339;298,442;"); // 第1画
        add("289,246;420,230;569,230;537,331;505,428;"); // 第2画
        add("336,339;468,321;"); // 第3画
        add("316,428;469,415;"); // 第4画
        add("400,246;402,322;400,400;399,497;394,603;"); // 第5画
        add("284,546;388,523;505,514;"); // 第6画
        // Stroke 7, the last entry, is the widest, spanning x 155 to x 658.
        add("155,657;278,641;399,625;528,620;658,625;"); // 第7画
    }
}
