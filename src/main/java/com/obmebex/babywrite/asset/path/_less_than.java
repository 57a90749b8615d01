/*
 * Holds two straight strokes that meet at 292,380, where stroke 1 ends and stroke 2 starts.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _less_than extends ArrayList<String> {
    public _less_than () {
        super();
        add("507,230;435,280;364,330;292,380;"); // 第1画
        add("292,380;364,429;435,477;507,526;"); // 第2画
    }
}
