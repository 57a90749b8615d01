/*
 * Stores three stroke paths of "x,y;" points. Stroke 1 is a vertical line at x 317, running from y
 * 90 to y 552.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _k_2 extends ArrayList<String> {
    public _k_2 () {
        super();
        add("317,90;317,202;317,318;317,435;317,552;"); // 第1画
        add("481,312;407,375;333,437;"); // 第2画
        add("383,409;434,480;485,552;"); // 第3画
    }
}
