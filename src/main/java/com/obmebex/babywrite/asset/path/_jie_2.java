/*
 * Holds ten stroke paths in stroke order, each a semicolon-terminated list of "x,y" points.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _jie_2 extends ArrayList<String> {
    public _jie_2 () {
        super();
        add("304,201;256,293;197,381;119,456;"); // 第1画
        add("251,354;256,453;251,550;240,659;"); // 第2画
        add("358,316;447,300;533,284;612,268;"); // 第3画
        add("412,214;420,300;422,386;"); // 第4画
        add("541,169;529,264;515,372;"); // 第5画
        add("304,424;394,412;492,396;598,386;689,386;"); // 第6画
        add("390,485;394,574;394,666;"); // 第7画
        // Stroke 8 ends at 520,624, the same point where stroke 10 ends, so the two paths meet
        // there.
        add("419,477;561,465;566,569;561,682;520,624;"); // 第8画
        add("422,550;506,540;"); // 第9画
        add("415,627;520,624;"); // 第10画
    }
}
