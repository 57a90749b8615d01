/*
 * Fills a six-entry list with strings of comma-separated integer pairs, each closed by a
 * semicolon. The seven-pair entry sits at index 2.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _zai_1 extends ArrayList<String> {

    public _zai_1() {
        this.add("253,244;358,235;470,216;576,203;");
        this.add("294,340;298,442;292,559;266,665;");
        this.add("321,334;412,324;520,318;521,428;526,567;510,694;442,642;");
        this.add("400,254;404,359;400,474;");
        this.add("345,416;468,396;");
        this.add("144,529;269,518;406,506;545,494;681,494;");
    }

}
