/*
 * Builds six stroke paths in order at construction. Each string lists integer "x,y" points
 * separated by semicolons, with two to four points per stroke.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _jiang extends ArrayList<String> {
    public _jiang () {
        super();
        add("235,192;294,270;"); // 第1画
        add("171,334;230,400;"); // 第2画
        add("184,602;248,511;304,420;"); // 第3画
        add("368,324;488,302;611,282;"); // 第4画
        add("479,346;475,429;474,521;"); // 第5画
        add("304,563;415,553;552,538;675,543;"); // 第6画
    }
}
