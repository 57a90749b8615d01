/*
 * Holds eight strings of semicolon-terminated integer pairs. The first four have two pairs each
 * and the other four have four or five.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _xue_1 extends ArrayList<String> {

    public _xue_1() {
        this.add("263,177;309,254;");
        this.add("363,159;396,238;");
        this.add("514,159;467,260;");
        this.add("212,307;169,400;");
        this.add("244,313;355,304;484,290;611,296;546,360;");
        this.add("295,392;373,377;454,370;400,435;");
        this.add("387,449;412,529;408,622;380,699;313,655;");
        this.add("180,513;292,504;405,492;518,484;629,493;");
    }

}
