/*
 * Fills a list with nine fixed strings of comma-separated number pairs, each pair ending in a
 * semicolon.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _zong extends ArrayList<String> {

    /**
     * Seven of the nine strings hold only two or three pairs.
     */
    public _zong() {
        this.add("275,209;336,266;");
        this.add("517,172;468,234;403,295;");
        this.add("263,340;295,465;");
        this.add("295,348;396,330;517,327;476,408;");
        this.add("319,448;400,440;485,428;");
        this.add("199,529;159,618;");
        this.add("263,524;295,609;371,664;476,673;569,650;500,577;");
        this.add("364,504;420,561;");
        this.add("549,492;647,561;");
    }
}
