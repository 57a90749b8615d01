/*
 * Fills a list with four fixed strings of number pairs; the second and third strings both end at
 * 547,438.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _zhong_1 extends ArrayList<String> {

    public _zhong_1() {
        this.add("220,314;246,401;256,483;");
        this.add("256,324;356,306;490,292;589,290;569,368;547,438;");
        this.add("289,459;380,449;466,443;547,438;");
        this.add("400,158;404,270;403,382;400,510;398,613;398,725;");
    }
}
