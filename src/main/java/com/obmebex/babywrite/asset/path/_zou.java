/*
 * Fills a list with seven fixed strings of semicolon-terminated number pairs, added in a fixed
 * order.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _zou extends ArrayList<String> {

    /**
     * Each entry holds between two and five pairs.
     */
    public _zou() {
        this.add("304,316;410,292;514,270;");
        this.add("410,158;410,261;410,377;");
        this.add("201,441;306,421;410,400;509,377;604,368;");
        this.add("405,432;405,552;");
        this.add("437,496;523,479;");
        this.add("304,479;265,566;209,639;137,694;");
        this.add("304,528;383,580;466,634;684,671;684,671;");
    }
}
