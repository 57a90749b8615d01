/*
 * Stores eight stroke paths in stroke order, each a semicolon-terminated series of integer "x,y"
 * points. Six of the strokes have only two or three points.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _kong extends ArrayList<String> {
    public _kong () {
        super();
        add("368,169;428,216;"); // 第1画
        add("231,271;188,372;"); // 第2画
        add("263,289;366,276;489,259;611,265;554,335;"); // 第3画
        add("345,353;300,425;231,483;"); // 第4画
        add("452,348;535,412;"); // 第5画
        add("304,507;402,499;508,483;"); // 第6画
        add("396,524;398,608;"); // 第7画
        add("200,658;295,644;402,633;508,623;623,632;"); // 第8画
    }
}
