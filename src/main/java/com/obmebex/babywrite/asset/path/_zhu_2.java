/*
 * Fills a list with six fixed strings of number pairs, each pair written as two numbers joined by
 * a comma and closed by a semicolon.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _zhu_2 extends ArrayList<String> {

    public _zhu_2() {
        this.add("304,228;262,324;212,411;128,505;");
        this.add("240,411;381,388;");
        this.add("284,432;284,531;276,643;");
        this.add("524,185;492,282;448,379;381,464;");
        this.add("470,379;558,365;660,347;");
        this.add("518,400;536,501;537,598;518,698;470,625;");
    }
}
