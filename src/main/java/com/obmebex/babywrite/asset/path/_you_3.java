/*
 * Holds four integer-pair strings. The first two share the pair 381,294 as their second pair.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _you_3 extends ArrayList<String> {

    public _you_3() {
        this.add("244,326;381,294;484,276;588,250;");
        this.add("396,169;381,294;347,394;292,496;222,579;124,650;");
        this.add("349,441;500,405;487,496;450,586;366,645;267,675;");
        this.add("347,486;428,547;512,621;595,669;705,669;");
    }

}
