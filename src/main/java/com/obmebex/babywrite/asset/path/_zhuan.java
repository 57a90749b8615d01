/*
 * Fills a list with four fixed strings of semicolon-terminated number pairs, kept in the order
 * they are added.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _zhuan extends ArrayList<String> {

    public _zhuan() {
        this.add("295,290;415,283;538,266;");
        this.add("178,407;295,400;408,390;520,375;636,375;");
        this.add("420,152;408,258;387,368;344,488;527,487;451,595;");
        this.add("344,575;418,636;472,703;");
    }
}
