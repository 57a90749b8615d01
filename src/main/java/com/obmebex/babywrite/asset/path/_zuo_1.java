/*
 * Fills a list with five fixed strings of number pairs; the second string, with six pairs, is the
 * longest.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _zuo_1 extends ArrayList<String> {

    public _zuo_1() {
        this.add("276,330;388,313;500,303;593,288;");
        this.add("436,158;402,281;356,389;300,483;227,567;138,635;");
        this.add("364,471;464,460;561,448;");
        this.add("447,492;452,586;");
        this.add("259,635;356,631;458,618;569,618;666,624;");
    }
}
