/*
 * Defines named pen colors as ARGB ints. Every one has alpha 0xFF, so all of them are fully
 * opaque.
 */
package com.obmebex.babywrite.graphics;

public class PenColor {

    public static final int WHITE = 0xFFFFFFFF;

    public static final int RED = 0xFFA60800;

    public static final int YELLOW = 0xFFFFE500;

    public static final int BLACK = 0xFF000000;

    public static final int GREEN = 0xFF369100;

    public static final int BLUE = 0xFF0E53A7;

    public static final int ORANGE = 0xFFFF7400;

    public static final int PURPLE = 0xFF52026E;

}
