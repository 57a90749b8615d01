/*
 * Stores six stroke paths in stroke order as semicolon-terminated "x,y" points.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _lao extends ArrayList<String> {
    public _lao () {
        super();
        add("296,304;389,294;476,279;"); // 第1画
        add("387,167;387,268;387,372;"); // 第2画
        add("157,428;281,412;412,392;538,369;673,360;"); // 第3画
        add("556,236;498,337;421,428;336,505;255,568;159,621;"); // 第4画
        add("533,467;466,516;391,549;"); // 第5画
        // Stroke 6 drops from 368,465, runs right along the bottom and ends rising at 580,553.
        add("368,465;373,564;397,643;490,652;578,627;580,553;"); // 第6画
    }
}
