/*
 * Fills a list with seven fixed strings, each a run of comma-separated number pairs that end in
 * semicolons, in insertion order.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _zu extends ArrayList<String> {

    public _zu() {
        this.add("311,218;343,348;");
        this.add("343,218;427,207;523,203;484,289;");
        this.add("368,336;493,317;");
        this.add("400,353;405,431;400,518;");
        this.add("427,438;533,417;");
        this.add("290,406;258,505;200,586;128,642;");
        this.add("296,477;373,522;469,586;581,628;704,618;");
    }
}
