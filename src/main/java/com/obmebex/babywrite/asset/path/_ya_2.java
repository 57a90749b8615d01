/*
 * Builds seven strings of semicolon-terminated integer pairs in a fixed order, ranging from two
 * pairs at index 2 to six at index 5.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _ya_2 extends ArrayList<String> {

    public _ya_2() {
        this.add("174,284;188,370;195,456;");
        this.add("206,284;304,273;282,380;");
        this.add("213,417;297,408;");
        this.add("390,232;500,218;608,193;");
        this.add("412,284;380,372;474,355;571,338;665,338;");
        this.add("520,250;525,355;532,472;525,586;500,682;432,611;");
        this.add("500,380;444,464;360,542;259,600;");
    }

}
