/*
 * Stores three stroke paths in order, each a semicolon-terminated list of "x,y" points. Stroke 1
 * is vertical at x 270 to 271.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _k_1 extends ArrayList<String> {
    public _k_1 () {
        super();
        add("271,165;271,282;270,398;271,512;271,630;"); // 第1画
        add("515,168;439,248;356,333;283,407;"); // 第2画
        add("356,350;409,436;469,532;531,634;"); // 第3画
    }
}
