/*
 * Holds eight integer-pair strings kept in the order added. Three of them, at index 4, 5 and 6,
 * have only two pairs.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _yu_1 extends ArrayList<String> {

    public _yu_1() {
        this.add("388,183;329,263;247,329;");
        this.add("368,254;490,241;406,338;");
        this.add("253,382;279,461;304,554;");
        this.add("290,382;374,361;470,350;561,361;528,448;502,545;");
        this.add("322,461;470,439;");
        this.add("393,382;393,513;");
        this.add("322,545;470,531;");
        this.add("165,650;280,635;410,620;546,610;668,618;");
    }

}
