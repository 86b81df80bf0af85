/*
 * Keeps thirteen public static int fields beside seven static methods. Each method derives int
 * locals from literal operands and prints one fixed line to standard output. No method touches a
 * field or other shared state, so the call order does not matter.
 */
package com.google.android;

public class ArithmeticTraceOne {
    public static int constant1 = 5;
    public static int constant2 = -5;
    public static int constant3 = -3;
    public static int constant4 = 6;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = 5;
    public static int constant8 = 1;
    public static int constant9 = 7;
    public static int constant10 = -3;
    public static int constant11 = 2;
    public static int constant12 = 1;
    public static int constant13 = -6;

    public static void stepOne() {
        int x = -5 + 1;
        int y = 1 * 4;
        System.out.println("dobjznyqnzopdhvlomfhiocbjoxeohzctvrqxsgopwfl");
    }

    public static void stepTwo() {
        int x = -6 - 8;
        int y = -8 * -4;
        System.out.println("dobxgwenuebibwrpplnenezqygkftwzqyxyympwpordl");
    }

    public static void stepThree() {
        // 0xfffffff9 is -7; OR with 3 gives -5, and ~6 is -7, so -5 & -7 leaves x = -7.
        int x = (0xfffffff9 | 3) & ~6;
        System.out.println("dolcyqoatdlyamytxelkdytdzoypwbnlyzfhhubzkxevaqwdpxfgtqdgei");
    }

    public static void stepFour() {
        int x = 4 + 4;
        int y = 4 * -3;
        System.out.println("douzlsunmaijkjuweodgpvukeqkptnvrdjswrjgdzhiyjrxrlryvtlgdbk");
    }

    public static void stepFive() {
        // 6 | 5 is 7, and 7 & 6 yields x = 6.
        int x = (6 | 5) & 6;
        System.out.println("dowfqaningaakptbgzmvhqfowgrsmirwtuuzrbibgndj");
    }

    public static void stepSix() {
        int x = -4 + 5;
        int y = 5 * 2;
        System.out.println("doxepbukrshvvimvpmifwcdjpmtyzcgbnmtktfxkbiud");
    }

    public static void stepSeven() {
        // 0xfffffffa is -6, and ~5 is also -6, so x = -6.
        int x = (0xfffffffa | 0) & ~5;
        System.out.println("doyergbrxevizhinvbmtsdcoaxrcovholvunjuslwaondmteypfjhbpbrj");
    }
}
