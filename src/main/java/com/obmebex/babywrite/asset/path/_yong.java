/*
 * Holds five integer-pair strings. The last one, at index 4, repeats the pair 421,339 from index 2
 * and 418,448 from index 3.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _yong extends ArrayList<String> {

    public _yong() {
        this.add("275,233;280,323;277,412;265,502;228,596;165,669;");
        this.add("312,233;410,223;502,208;591,209;584,305;587,410;588,506;588,593;566,676;508,618;");
        this.add("339,348;421,339;502,326;");
        this.add("329,461;418,448;508,436;");
        this.add("422,250;421,339;418,448;415,540;406,636;");
    }

}
