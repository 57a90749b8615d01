/*
 * Builds six strings of semicolon-terminated integer pairs in add order. The last two, at index 4
 * and 5, hold just two pairs each.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _you_4 extends ArrayList<String> {

    public _you_4() {
        this.add("172,285;283,279;431,264;546,251;667,247;");
        this.add("420,148;379,269;319,380;236,474;133,558;");
        this.add("351,386;347,485;338,576;315,673;");
        this.add("370,372;514,359;520,474;528,581;514,696;452,641;");
        this.add("370,453;463,442;");
        this.add("367,544;463,526;");
    }

}
