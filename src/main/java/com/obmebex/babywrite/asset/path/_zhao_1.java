/*
 * Fills a list with seven fixed strings of comma-separated number pairs, each pair closed by a
 * semicolon, kept in the order added.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _zhao_1 extends ArrayList<String> {

    public _zhao_1() {
        this.add("194,363;284,348;379,324;");
        this.add("291,180;294,292;294,416;291,530;285,653;220,601;");
        this.add("156,547;226,509;294,466;358,421;");
        this.add("379,395;479,356;569,324;");
        this.add("443,180;457,284;479,406;511,509;575,601;670,670;686,562;");
        this.add("587,395;530,466;447,526;358,562;");
        this.add("521,220;601,252;");
    }
}
