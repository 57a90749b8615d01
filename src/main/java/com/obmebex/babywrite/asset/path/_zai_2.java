/*
 * Builds six integer-pair strings in add order. The six-pair entry at index 1 is the longest.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _zai_2 extends ArrayList<String> {

    public _zai_2() {
        this.add("247,304;343,294;464,272;580,240;");
        this.add("400,160;380,262;330,366;263,461;194,533;112,596;");
        this.add("279,424;282,509;279,607;270,698;");
        this.add("375,477;490,461;600,445;");
        this.add("474,349;474,456;474,580;");
        this.add("316,614;426,607;554,596;664,607;");
    }

}
