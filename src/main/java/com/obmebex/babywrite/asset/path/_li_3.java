/*
 * Stores seven stroke paths in stroke order, each a semicolon-separated list of "x,y" points.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _li_3 extends ArrayList<String> {
    public _li_3 () {
        super();
        add("260,242;365,236;471,224;566,222;"); // 第1画
        add("400,142;407,242;407,348;"); // 第2画
        add("381,256;339,312;272,368;191,418;"); // 第3画
        add("432,268;503,325;590,372;682,376;"); // 第4画
        add("324,412;410,396;500,400;420,460;"); // 第5画
        // Stroke 6 descends to 388,696 and then hooks back up and to the left to 324,640.
        add("378,460;420,536;417,621;388,696;324,640;"); // 第6画
        add("170,516;291,509;403,498;519,491;650,492;"); // 第7画
    }
}
