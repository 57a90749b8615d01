/*
 * Holds a single string of five comma-separated integer pairs, each closed by a semicolon.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _yi_1 extends ArrayList<String> {

    public _yi_1() {
        this.add("168,433;291,428;408,420;545,404;663,404;");
    }

}
