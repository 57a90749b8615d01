/*
 * Builds ten stroke paths for one glyph when constructed. Each string holds integer "x,y" points
 * joined by semicolons, and list index i holds stroke i+1.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _jia extends ArrayList<String> {
    public _jia () {
        super();
        add("356,146;420,191;"); // 第1画
        add("229,234;187,326;"); // 第2画
        add("251,248;352,241;482,225;611,223;558,280;"); // 第3画
        add("299,326;388,320;482,305;"); // 第4画
        add("375,352;305,400;219,438;"); // 第5画
        add("337,406;394,490;413,587;384,683;315,656;"); // 第6画
        add("347,438;293,490;219,530;"); // 第7画
        add("375,502;322,556;254,599;177,632;"); // 第8画
        add("508,368;420,445;"); // 第9画
        add("436,465;512,522;597,567;694,573;"); // 第10画
    }
}
