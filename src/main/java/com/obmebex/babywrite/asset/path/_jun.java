/*
 * Stores six stroke paths in stroke order, each a semicolon-separated list of "x,y" coordinates.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _jun extends ArrayList<String> {
    public _jun () {
        super();
        add("256,188;224,292;"); // 第1画
        add("280,215;381,204;491,195;603,202;533,256;"); // 第2画
        add("273,332;393,320;511,306;"); // 第3画
        // Stroke 4 turns at 273,454 and continues right to 533,432.
        add("376,247;332,359;273,454;393,439;533,432;"); // 第4画
        add("177,557;298,544;422,527;539,518;658,527;"); // 第5画
        add("411,376;413,497;412,609;408,720;"); // 第6画
    }
}
