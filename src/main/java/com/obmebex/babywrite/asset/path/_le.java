/*
 * Holds five stroke paths, one per entry in stroke order, each a chain of "x,y" points. Strokes 4
 * and 5 are two-point segments.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _le extends ArrayList<String> {
    public _le () {
        super();
        add("513,191;420,232;331,264;"); // 第1画
        add("292,255;292,340;278,424;381,400;490,380;603,372;"); // 第2画
        add("420,302;432,404;432,500;432,591;420,678;349,618;"); // 第3画
        add("278,509;228,609;"); // 第4画
        add("522,500;629,586;"); // 第5画
    }
}
