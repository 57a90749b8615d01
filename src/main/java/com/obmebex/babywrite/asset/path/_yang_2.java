/*
 * Builds six strings, each a series of comma-separated integer pairs with a semicolon after every
 * pair. List order matches add order.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _yang_2 extends ArrayList<String> {

    public _yang_2() {
        this.add("250,227;342,209;297,316;329,432;256,400;");
        this.add("219,233;224,364;218,509;205,665;");
        this.add("412,297;420,433;412,586;");
        this.add("444,297;609,284;597,432;589,601;");
        this.add("444,432;533,422;");
        this.add("436,560;551,554;");
    }

}
