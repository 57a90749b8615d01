/*
 * Fills a list with seven fixed strings of number pairs; the last string has five pairs and ties
 * the sixth as the longest.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _zuo_4 extends ArrayList<String> {

    public _zuo_4() {
        this.add("297,270;257,372;179,456;");
        this.add("283,372;347,424;");
        this.add("566,250;526,348;452,436;");
        this.add("545,360;630,409;");
        this.add("289,508;412,500;526,488;");
        this.add("420,171;415,271;415,372;412,476;406,598;");
        this.add("184,646;294,639;414,628;534,623;657,630;");
    }
}
