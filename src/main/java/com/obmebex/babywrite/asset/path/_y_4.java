/*
 * Holds three integer-pair strings that chain end to start. The pair 506,313 closes the first and
 * opens the second, and 321,721 links the second and third.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _y_4 extends ArrayList<String> {

    public _y_4() {
        this.add("181,419;244,355;340,314;337,405;327,500;416,480;478,400;506,313;");
        this.add("506,313;478,400;444,507;418,599;386,687;321,721;");
        this.add("321,721;314,650;372,578;460,526;544,482;623,422;");
    }

}
