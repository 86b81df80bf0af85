/*
 * Twelve public static int fields and six print methods. Each method evaluates constant arithmetic
 * or bit masks into locals, then prints a fixed string, so its output is identical on every call.
 */
package com.elnotra;

public class ConstantReportEta {

    public static int valueTen = 1;
    public static int valueEleven = 3;
    public static int valueTwelve = -6;
    public static int valueOne = 3;
    public static int valueTwo = -5;
    public static int valueThree = -5;
    public static int valueFour = 2;
    public static int valueFive = 5;
    public static int valueSix = -4;
    public static int valueSeven = -1;
    public static int valueEight = 3;
    public static int valueNine = -2;

    /**
     * -5 | -4 is -1 (all bits set) and ~4 is -5, so x = -1 & -5 = -5.
     */
    public static void printCheckOne() { int x = (-5 | -4) & ~4; System.out.println("dodvprqubtxqonojrlccfwbxaeuovluayhywahgdrvjmbyywjyj"); }
    public static void printCheckTwo() { int x = -5 - 8; int y = -8 * 7; System.out.println("dognbcsaatfqpwqljvlvafloiacrodvnxdppizgavntnhexxbtixuiobmr"); }
    public static void printCheckThree() { int x = (7 | 4) & 7; System.out.println("doifukxczqywrhorjjfzkjnpwcfxfwcohromovmwfpvtnegrirp"); }
    public static void printCheckFour() { int x = -6 + 3; int y = 3 * -2; System.out.println("dopczxdxtwmqjjfkpjrrsoofwqkhnyphrigjmtqrjmwedhyadra"); }
    /**
     * -2 | 6 stays -2 because every bit of 6 is already set in -2; ~1 is also -2, so x = -2.
     */
    public static void printCheckFive() { int x = (-2 | 6) & ~1; System.out.println("doxxrsmhadkpkamlyhddfpvuytpoodrtfbucwppmkqbpyijibpn"); }
    /**
     * x = -5 - 6 = -11 and y = -6 * 1 = -6.
     */
    public static void printCheckSix() { int x = -5 - 6; int y = -6 * 1; System.out.println("dozsiseaxcojoascdnxitvotcsvoonhcnougnvnuress"); }
}
