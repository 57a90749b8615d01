/*
 * Fills itself with five strings of semicolon-terminated integer pairs. List position matches add
 * order, so index 3 holds the nine-pair entry.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _xie extends ArrayList<String> {

    public _xie() {
        this.add("273,211;218,316;");
        this.add("292,235;391,227;508,218;629,225;556,284;");
        this.add("404,357;538,343;");
        this.add("359,284;348,369;327,456;461,450;590,441;578,532;556,618;514,698;464,634;");
        this.add("167,554;273,554;380,544;482,537;");
    }

}
