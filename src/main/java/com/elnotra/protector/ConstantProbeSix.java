/*
 * Declares ten public static int fields and seven no-argument methods. Each method reduces literal
 * bitwise or arithmetic expressions to locals and prints one fixed line. None of them reads a
 * field or depends on another call.
 */
package com.elnotra.protector;

public class ConstantProbeSix {
    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = 0;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = 7;
    public static int constant9 = -2;
    public static int constant10 = -5;

    public static void reportA() {
        // -5 | 5 sets every bit to give -1, and & ~4 clears bit 2, which gives -5.
        int value = (0xfffffffb | 5) & ~4;
        System.out.println("docwdrkvnyjirvmykvgugajopgmsbdpjefhlnalyayso");
    }

    public static void reportB() {
        int value = (2 | 2) & 2;
        System.out.println("doehfgyjjbmxuajsidftmqcpnyzchwolpwoldzpcoafn");
    }

    public static void reportC() {
        // -8 | 2 is -6, but ~7 clears the low three bits again, so value is -8.
        int value = (0xfffffff8 | 2) & ~7;
        System.out.println("doljjtzbcgouhgwcmnbhymyoiodfmloyohzkvnfrpuleofhvsysaqrsntx");
    }

    public static void reportD() {
        int value = 6 + 7;
        int product = 7 * 1;
        System.out.println("dorsqgahlgyhksdatzcginosniwolrymjaugumyzhngrusfzpnz");
    }

    public static void reportE() {
        // -6 ^ 6 is -4. Then 3 % -4 is 3, since the result keeps the sign of the dividend.
        int value = 3 % (0xfffffffa ^ 6);
        System.out.println("doshtvvqnzdbkgmnxcgxdqjqlymmdcumpzgvfqyfsdfo");
    }

    public static void reportF() {
        int value = (7 | 0) & 7;
        System.out.println("doxgeidapynhxfrtkjzemobkjkhtihuinkopewlaberm");
    }

    public static void reportG() {
        // -2 | 4 stays -2, and & ~1 keeps it at -2.
        int value = (0xfffffffe | 4) & ~1;
        System.out.println("dozzeijmvuhlxjxwfgbcyugwxucxyxrbousoguhpqvrm");
    }
}
