/*
 * Declares eleven public mutable static int fields and five methods that each compute int locals
 * from literals and print a single fixed string. The printed text depends on neither the locals
 * nor the fields.
 */
package com.elnotra;

public class ConstantReportBeta {

    public static int valueTen = 4;
    public static int valueEleven = -4;
    public static int valueOne = 4;
    public static int valueTwo = 4;
    public static int valueThree = -5;
    public static int valueFour = 5;
    public static int valueFive = -7;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = -4;
    public static int valueNine = -8;

    public static void printCheckOne() { int x = -2 + 7; int y = 7 * -6; System.out.println("doflgwmuijehzhrtgepsqstkagsmrvwhapsdjdjxqbajtexihvwtvcymgv"); }
    public static void printCheckTwo() { int x = 3 + 6; int y = 6 * -6; System.out.println("dommwhjoojdvrcoskrvjkfwzdmyrgxnrktqynxwwottl"); }
    /**
     * Masking with 0 clears every bit, so x is 0 whatever (0 | 6) yields.
     */
    public static void printCheckThree() { int x = (0 | 6) & 0; System.out.println("doupjkrvdhuhdallwpmjrypweyhlyejvzsdjmvszlywnxskmblo"); }
    /**
     * x = 1 - 4 = -3 and y = -4 * -1 = 4.
     */
    public static void printCheckFour() { int x = 1 - 4; int y = -4 * -1; System.out.println("douwepqtugnijjsiqvllylpemuyuqmlgfjxhlbjctzvsaonnwlc"); }
    public static void printCheckFive() { int x = 1 + 7; int y = 7 * -1; System.out.println("doyylkcfxyyzhkwczbwmytcbylnujnqvrcwxknkhwfbx"); }
}
