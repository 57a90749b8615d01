/*
 * Fills a ten-entry list with strings of comma-separated integer pairs, each closed by a
 * semicolon, stored in the order added.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _yuan_3 extends ArrayList<String> {

    public _yuan_3() {
        this.add("320,210;412,197;502,184;588,178;");
        // At six pairs this is the longest entry, at index 1.
        this.add("292,206;288,297;264,396;228,487;179,569;112,638;");
        this.add("451,238;394,319;");
        this.add("341,341;357,412;368,487;");
        this.add("368,341;468,321;580,319;561,396;534,476;");
        this.add("383,403;502,382;");
        this.add("380,476;500,467;");
        this.add("450,494;455,584;450,685;380,649;");
        this.add("331,543;292,626;");
        this.add("548,552;625,626;");
    }

}
