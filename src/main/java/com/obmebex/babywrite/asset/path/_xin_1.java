/*
 * Builds a four-entry list of strings of semicolon-terminated integer pairs, stored in the order
 * they are added.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _xin_1 extends ArrayList<String> {

    public _xin_1() {
        this.add("188,380;156,500;");
        this.add("269,400;310,503;398,559;510,570;607,543;530,446;");
        this.add("336,276;408,348;");
        this.add("550,293;650,368;");
    }

}
