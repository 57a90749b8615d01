/*
 * Builds five strings of semicolon-terminated integer pairs. The last, at index 4, has six pairs
 * whose first number is always 500.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _ye_4 extends ArrayList<String> {

    public _ye_4() {
        this.add("164,340;188,488;");
        this.add("208,340;311,324;296,412;");
        this.add("220,456;296,437;");
        this.add("364,371;462,364;564,348;670,339;");
        this.add("500,186;500,284;500,388;500,497;500,602;500,696;");
    }

}
