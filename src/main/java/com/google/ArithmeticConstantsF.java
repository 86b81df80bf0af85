/*
 * Holds twelve mutable public static int fields, three of which have no initializer and so hold 0
 * by default, plus nine no-argument methods that each compute a local int from literals and print
 * one fixed line; the methods never touch the fields.
 */
package com.google;

public class ArithmeticConstantsF {
    public static int constant1;
    public static int constant2 = -3;
    public static int constant3;
    public static int constant4 = 2;
    public static int constant5;
    public static int constant6 = 1;
    public static int constant7 = -4;
    public static int constant8 = 2;
    public static int constant9 = -5;
    public static int constant10 = -2;
    public static int constant11 = -2;
    public static int constant12 = -7;

    public static void printMarker1() {
        // ~0 is -1, so the AND changes nothing, and the result equals 0xffffffff | 2, which is -1.
        int masked = (0xffffffff | 2) & ~0;
        System.out.println("d" + "oaaaqnnbxnognytkaiuzgfmtfdkzpfsrntrlzzjsmpaomyswdp");
    }


    public static void printMarker2() {
        int sum = (-4 + 3);
        int product = (3) * 1;
        System.out.println("d" + "oeohumdomsvxsughlaycmqexhglnvatjbqpnwsexoyc");
    }

    public static void printMarker3() {
        // The XOR of -1 and -3 leaves only bit 1, giving 2, so 5 % 2 is 1.
        int remainder = (5 % (0xffffffff ^ 0xfffffffd));
        System.out.println("d" + "ofxepghkhzkgqongizxzdjogmpbwkazkimaswyubkmz");
    }


    public static void printMarker4() {
        int masked = ((3 | 0xfffffff8) & 3);
        System.out.println("d" + "oilecmhgycrlirmflsdofreyvjocvtsgzvbudhxgdfhutejxci");
    }


    public static void printMarker5() {
        // The XOR of -2 and -8 is 6, and a zero dividend gives 0 for any nonzero divisor.
        int remainder = (0 % (0xfffffffe ^ 0xfffffff8));
        System.out.println("d" + "oqsbevvvlzvnsdujvzuannfindlmdwducxjtnluxapwqwppejaravpxfl");
    }

    public static void printMarker6() {
        // XOR with 0 keeps -3; -2 % -3 is -2 because the remainder takes the dividend's sign.
        int remainder = (-2 % (0xfffffffd ^ 0));
        System.out.println("d" + "oqvdkknknzraoapsmylwbfsltwboooweraoxawizngcnfrqwyfpjhtesx");
    }

    public static void printMarker7() {
        int masked = (((3 | 2)) & 3);
        System.out.println("d" + "osdmisyflfjlmnqrbevxlakkfraqznatffcirryfixtckhswhlgoddiri");
    }


    public static void printMarker8() {
        // 2 ^ 5 is 7, and -2 % 7 stays -2.
        int remainder = (-2 % (2 ^ 5));
        System.out.println("d" + "ovkasjqoyrqraflahazxdoukkevorkckecmazzgarxcbfguwzm");
    }


    public static void printMarker9() {
        int remainder = (1 % (7 ^ 1));
        System.out.println("d" + "owydmiomssqpmivcfgbffpiynwxvvzqmuqnkdksickgnztvkiprdiidkn");
    }
}
