/*
 * Fills a list with eleven fixed strings of semicolon-terminated number pairs, kept in the order
 * they are added.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _zhe_1 extends ArrayList<String> {

    /**
     * Some pairs repeat across entries: 468,645 ends both the eighth string and the last one.
     */
    public _zhe_1() {
        this.add("291,169;350,222;");
        this.add("500,137;436,206;");
        this.add("278,281;360,270;452,249;540,231;");
        this.add("308,337;413,322;516,295;");
        this.add("184,428;278,409;381,389;476,374;572,365;665,373;");
        this.add("392,281;374,357;342,429;296,497;233,562;163,613;");
        this.add("337,473;337,569;330,673;");
        this.add("362,465;445,453;532,453;532,533;532,623;516,705;468,645;");
        this.add("362,523;456,505;");
        this.add("360,581;462,569;");
        this.add("360,661;468,645;");
    }
}
