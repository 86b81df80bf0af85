/*
 * Keeps ten public static int fields and five static methods, each folding a literal bit or
 * arithmetic expression into a local before printing its own fixed string with System.out.println.
 * None of these methods reads the fields.
 */
package com.google.android;

public class MessageRoutineCatalog {
    public static int constantOne = -1;
    public static int constantTwo = 7;
    public static int constantThree = -1;
    public static int constantFour = -2;
    public static int constantFive = 3;
    public static int constantSix = 7;
    public static int constantSeven = -7;
    public static int constantEight = 4;
    public static int constantNine = -5;
    public static int constantTen = -8;

    public static void messageSectionOne() {
        int i = (6 | 0xfffffffb) & 6;
        System.out.println("donwxmrfsoporjedgqxpvtkjbfnlgsqwcgckqakwiund");
    }

    public static void messageSectionTwo() {
        int i = (5 | 5) & 5;
        System.out.println("dovofdyvrmmqhytdyoqdtjzqcuwlijezzndffscirdyt");
    }

    public static void messageSectionThree() {
        int i = (6 | 0xfffffff8) & 6;
        System.out.println("doxahmoniihyjvhdyhovzcvbduvivttsharexhjzafrlzygkbcd");
    }

    public static void messageSectionFour() {
        // 0xffffffff is -1, so OR with 3 stays -1, and ~0 is also -1, which leaves i at -1.
        int i = (0xffffffff | 3) & ~0;
        System.out.println("doywnzaeevdurzfzzysmkgtmfgahbghmqypfiwdwbbxo");
    }

    public static void messageSectionFive() {
        int i = -8 - 4;
        int i1 = -4 * 2;
        System.out.println("doyyawczncelkhnniimrtvoygmhmplguwyxdkkedxopc");
    }
}
