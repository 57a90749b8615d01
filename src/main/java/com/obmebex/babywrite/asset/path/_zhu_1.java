/*
 * Fills a list with five fixed strings, each made of comma-separated number pairs that end in
 * semicolons.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _zhu_1 extends ArrayList<String> {

    public _zhu_1() {
        this.add("368,169;450,233;");
        this.add("266,348;400,330;547,301;");
        this.add("276,491;395,476;524,459;");
        this.add("407,362;407,473;407,583;");
        this.add("166,650;296,637;417,622;539,615;667,618;");
    }
}
