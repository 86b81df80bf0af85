/*
 * Eight static methods each compute a few ints from literals, using addition, multiplication,
 * bitwise masks and remainder, and then print one fixed line; they take no arguments, return
 * nothing and share no state.
 */
package com.google.android;

/**
 * Holds unused static values; each method computes unused locals and prints a fixed marker.
 */
public class ArithmeticProbeE {
    /**
     * Public and non-final, so any class can change these fourteen values.
     */
    public static int constant1 = -2;
    public static int constant2 = 7;
    public static int constant3 = -3;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = -4;
    public static int constant7 = -2;
    public static int constant8 = 1;
    public static int constant9 = 7;
    public static int constant10 = -6;
    public static int constant11 = -2;
    public static int constant12 = -8;
    public static int constant13 = 5;
    public static int constant14 = 0;

    public static void printStep1() {
        // -8 | -3 is -3, and ANDing with ~7, which is -8, clears the low three bits and gives -8.
        int dynamic1 = (-8 | -3) & ~7;
        System.out.println("docehyrqpquxqktnlqqcfxmadawnnayarjccwswhqhtd");
    }
    public static void printStep2() {
        int dynamic1 = 7 - 5;
        int dynamic2 = -5 * -2;
        System.out.println("docpwetngscorebjrbttejseprutiaczrpfvqfbvaloobnrwbyqxzaucgx");
    }
    public static void printStep3() {
        int dynamic1 = -6 + 5;
        // 5 * -7 gives -35, and dynamic1 above is -1.
        int dynamic2 = 5 * -7;
        System.out.println("dofpdxcygslaxssvdccaxskjezqvcptgwlahiyyqoyvg");
    }
    public static void printStep4() {
        // 3 ^ 6 is 5, so 4 % 5 is 4.
        int dynamic1 = 4 % (3 ^ 6);
        System.out.println("dogwaqeouvbfwvcmzunddyjravwribsmnrusuxauzugecibdihz");
    }
    public static void printStep5() {
        // -1 ^ 5 flips every bit of 5, giving -6, and 0 % -6 is 0.
        int dynamic1 = 0 % (-1 ^ 5);
        System.out.println("dohcuwfniuwkdggvqzfelslnfemlzwdfixitvnyjryrm");
    }
    public static void printStep6() {
        int dynamic1 = 6 - 2;
        int dynamic2 = -2 * 7;
        System.out.println("doimdnofnaupoznrkwcdeztyxqdrfligashchtrdcyzekwtknzu");
    }
    public static void printStep7() {
        // The OR gives -1, but masking with 0 makes the result 0.
        int dynamic1 = (0 | -1) & 0;
        System.out.println("dokgwvlpmvcbgcdcortfhhrqttjlydjynswqcucfgtpguqqemeflhkbrft");
    }
    public static void printStep8() {
        // -4 | 1 is -3, and & ~3 clears bits 0 and 1, giving -4.
        int dynamic1 = (-4 | 1) & ~3;
        System.out.println("dovudngosuyhmzjvotwbcafuohrebtakdiaadoxzkuyn");
    }
}
