/*
 * Holds four stroke paths that chain end to end. Each of strokes 2 to 4 begins at the previous
 * stroke's last point, for example 434,84 and 255,516.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _k_4 extends ArrayList<String> {
    public _k_4 () {
        super();
        add("233,420;294,360;366,291;422,226;464,146;434,84;"); // 第1画
        add("434,84;376,146;345,239;326,331;291,424;255,516;"); // 第2画
        add("255,516;293,433;351,360;423,313;471,360;416,400;345,406;"); // 第3画
        add("345,406;377,473;444,507;516,473;572,418;"); // 第4画
    }
}
