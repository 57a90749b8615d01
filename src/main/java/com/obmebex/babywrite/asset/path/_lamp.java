/*
 * Holds seven stroke paths that join end to end. Strokes 1 to 4 form a closed loop back to 295,49,
 * while strokes 5 to 7 chain through 301,752 and 522,751.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _lamp extends ArrayList<String> {
    public _lamp () {
        super();
        add("295,49;234,107;172,179;124,254;91,339;97,424;"); // 第1画
        add("97,424;197,429;300,432;401,432;504,430;613,429;715,424;"); // 第2画
        add("715,424;708,339;675,251;635,179;575,108;503,49;"); // 第3画
        add("503,49;399,49;295,49;"); // 第4画
        add("342,433;290,504;256,583;254,673;301,752;"); // 第5画
        add("301,752;407,752;522,751;"); // 第6画
        add("522,751;567,676;567,589;534,508;478,436;"); // 第7画
    }
}
