/*
 * Holds six strings of comma-separated integer pairs, each pair ended by a semicolon. Entries keep
 * add order, with index 0 first.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _xing_1 extends ArrayList<String> {

    public _xing_1() {
        this.add("319,195;262,271;191,336;");
        this.add("312,327;255,406;191,476;114,531;");
        this.add("271,423;271,522;271,639;");
        this.add("425,271;579,239;");
        this.add("351,406;457,380;585,359;692,348;");
        this.add("521,400;532,499;532,595;521,692;443,627;");
    }

}
