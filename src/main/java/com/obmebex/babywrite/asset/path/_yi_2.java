/*
 * Fills a six-entry list with integer-pair strings, each pair two comma-separated numbers plus a
 * semicolon, stored in the order added.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _yi_2 extends ArrayList<String> {

    public _yi_2() {
        this.add("351,160;432,213;");
        this.add("212,309;330,296;441,277;565,254;");
        this.add("368,318;307,411;234,489;127,557;");
        this.add("336,432;336,535;323,650;432,563;");
        this.add("549,351;486,424;");
        this.add("380,368;446,441;521,516;603,577;714,589;");
    }

}
