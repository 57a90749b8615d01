/*
 * Builds four integer-pair strings, three, five, five and three pairs long, stored in the order
 * added.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _yun extends ArrayList<String> {

    public _yun() {
        this.add("304,269;415,250;529,224;");
        this.add("160,416;278,409;404,392;527,379;659,377;");
        this.add("394,432;328,519;256,603;375,581;483,560;");
        this.add("475,489;540,560;580,642;");
    }

}
