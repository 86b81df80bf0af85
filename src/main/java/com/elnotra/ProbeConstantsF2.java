/*
 * Twelve non-final public static int fields sit beside six static methods. Each method folds int
 * literals into a local and prints one fixed string, and no method reads a field.
 */
package com.elnotra;

public class ProbeConstantsF2 {
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = -1;
    public static int constant4 = -2;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7 = 2;
    public static int constant8 = 4;
    public static int constant9 = 1;
    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant12 = -7;

    public static void printProbe1() {
        int var = (5 | 5) & 5;
        System.out.println("doawtairaanublghxbdbswjqmtqceffldpwzklpenoikfnyqdbs");
    }

    public static void printProbe2() {
        int var = 7 + 4;
        int product = 4 * -1;
        System.out.println("doduzwbthmgriqfmjbugaucfamdorlultopkpqrprfqx");
    }

    public static void printProbe3() {
        // The OR gives 0xfffffffb (-5) and ~5 is -6, so var is 0xfffffffa, which is -6.
        int var = (0xfffffffa | 1) & ~5;
        System.out.println("dodvfevrgkixxeujutrnmvdpaetokiiewfiksizbkiqy");
    }

    public static void printProbe4() {
        // The OR gives 0xfffffffa, whose bit 1 is set, so masking with 2 leaves 2.
        int var = (2 | 0xfffffffa) & 2;
        System.out.println("doeqhjjeyyxtnsmcvruyuavwsjepvdeggawimvnbjjrm");
    }

    public static void printProbe5() {
        // 1 ^ 5 is 4, and because Java's % follows the dividend's sign, -6 % 4 is -2.
        int var = -6 % (1 ^ 5);
        System.out.println("dogjkzkgmuubrmphwlmyndoylzvzzdmikhrvtabquhbn");
    }

    public static void printProbe6() {
        int var = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dohhwbasqwaczrettfyysmlmhaahlepitilskrlsyyjflvwlqzj");
    }
}
