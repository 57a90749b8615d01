/*
 * Fills a list with ten fixed strings of comma-separated number pairs, each pair ending in a
 * semicolon.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _zuo_3 extends ArrayList<String> {

    /**
     * Entries range from two to six pairs; only the third has six.
     */
    public _zuo_3() {
        this.add("420,153;484,202;");
        this.add("310,260;400,254;494,241;583,234;");
        this.add("284,254;278,344;261,427;229,513;184,592;120,671;");
        this.add("368,344;342,416;293,481;");
        this.add("362,424;406,469;");
        this.add("572,324;534,392;484,456;");
        this.add("534,416;604,459;");
        this.add("357,533;452,520;548,513;");
        this.add("452,305;452,398;451,498;450,601;");
        this.add("270,644;362,636;462,628;566,625;665,637;");
    }
}
