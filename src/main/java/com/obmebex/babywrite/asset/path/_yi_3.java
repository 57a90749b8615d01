/*
 * Builds four semicolon-terminated integer-pair strings of five, two, six and two pairs, kept in
 * add order.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _yi_3 extends ArrayList<String> {

    public _yi_3() {
        this.add("239,302;250,423;240,553;314,456;396,380;");
        this.add("378,257;445,310;");
        this.add("600,233;584,333;554,430;491,520;410,594;324,641;");
        this.add("553,510;650,604;");
    }

}
