/*
 * Fills a list with nine fixed strings of semicolon-terminated number pairs, added in a fixed
 * order.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _zhong_2 extends ArrayList<String> {

    /**
     * Entries range from two pairs to six pairs, and only the last string has six.
     */
    public _zhong_2() {
        this.add("347,192;274,236;191,261;");
        this.add("144,372;255,348;368,331;");
        this.add("290,261;290,348;287,444;287,534;281,638;");
        this.add("274,392;233,453;181,511;118,561;");
        this.add("315,424;368,470;");
        this.add("411,340;426,456;");
        this.add("443,340;540,322;644,316;620,412;");
        this.add("443,453;536,442;630,432;");
        this.add("510,179;517,286;518,392;514,499;510,605;508,712;");
    }
}
