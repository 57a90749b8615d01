/*
 * Builds a five-entry list of strings of comma-separated integer pairs. Each entry sits at the
 * index matching its add order.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _ye_2 extends ArrayList<String> {

    public _ye_2() {
        this.add("336,238;351,348;351,446;351,565;");
        this.add("461,189;461,316;461,432;452,557;");
        this.add("223,385;278,467;");
        this.add("590,353;500,464;");
        this.add("159,609;272,602;406,593;533,588;669,597;");
    }

}
