/*
 * Stores eighteen stroke paths in stroke order. Each string lists "x,y" points separated by
 * semicolons, with no semicolon after the last point.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _ladybug_1 extends ArrayList<String> {
    public _ladybug_1 () {
        super();
        // Stroke 1 runs from 393,170 to 401,735, stroke 2 returns to 393,170, and stroke 3 joins
        // the same two points.
        add("393,170;213,250;143,371;138,516;224,668;401,735"); // 第1画
        add("401,735;567,674;664,511;658,373;567,231;393,170"); // 第2画
        add("393,170;394,296;397,445;398,592;401,735"); // 第3画
        add("278,200;340,143;462,145;508,192"); // 第4画
        add("383,132;298,116"); // 第5画
        add("416,132;510,113"); // 第6画
        add("213,250;170,204;199,157"); // 第7画
        add("143,371;68,341;27,378"); // 第8画
        add("164,586;120,604;120,650"); // 第9画
        add("567,231;603,187;562,138"); // 第10画
        add("658,373;732,339;787,373"); // 第11画
        add("628,598;675,627;666,668"); // 第12画
        add("535,206;537,283;607,275"); // 第13画
        add("204,258;221,313;157,326"); // 第14画
        // Strokes 15 and 16 each end on their own first point.
        add("215,407;259,451;218,493;174,453;215,407"); // 第15画
        add("506,473;554,515;511,565;461,518;506,473"); // 第16画
        add("530,699;538,621;605,633"); // 第17画
        add("227,667;290,661;303,712"); // 第18画
    }
}
