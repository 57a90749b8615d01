/*
 * Holds two stroke paths of "x,y;" points. Stroke 2 begins at 487,83, exactly where stroke 1 ends.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _l_4 extends ArrayList<String> {
    public _l_4 () {
        super();
        add("287,418;351,360;416,296;467,229;510,146;487,83;"); // 第1画
        add("487,83;432,146;400,229;375,313;345,409;345,496;435,481;513,421;"); // 第2画
    }
}
