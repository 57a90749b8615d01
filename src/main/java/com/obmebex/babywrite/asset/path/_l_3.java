/*
 * Stores three stroke paths joined end to end. Stroke 2 starts at 582,86, where stroke 1 ends, and
 * stroke 3 starts at 185,467, where stroke 2 ends.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _l_3 extends ArrayList<String> {
    public _l_3 () {
        super();
        add("297,185;368,227;463,231;554,205;621,149;582,86;"); // 第1画
        add("582,86;507,129;455,206;421,291;389,374;348,455;265,505;185,467;"); // 第2画
        add("185,467;254,418;338,445;407,486;493,506;572,471;630,418;"); // 第3画
    }
}
