/*
 * Fourteen non-final public static int fields sit beside seven argument-free static methods that
 * read none of them. Each method evaluates fixed integer expressions into locals and then prints
 * one fixed line to standard output. The methods share no state, so any of them can run alone or
 * in any order.
 */
package com.elnotra;

public class ArithmeticSampleC {
    public static int constant1 = 7;
    public static int constant2 = 7;
    public static int constant3 = 6;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = -7;
    public static int constant7 = 3;
    public static int constant8 = -7;
    public static int constant9 = 2;
    public static int constant10 = -7;
    public static int constant11 = -4;
    public static int constant12 = 7;
    public static int constant13 = 6;
    public static int constant14 = 5;
    public ArithmeticSampleC() {
    }
    public static void runPhaseOne() {
        // XOR with 0 leaves 0xFFFFFFF8 (-8) unchanged, and -8 % -8 is 0.
        int v1 = (-8) % (0xFFFFFFF8 ^ 0);

        System.out.println("dohpgymgvumurxspoxbitztcnrnptkssgyhluwlmqwnh");
    }
    public static void runPhaseTwo() {
        int v1 = (-2) - 7;
        int v2 = (-7) * 3;

        System.out.println("dojdfgmvawvahwlksadqmoljscnlcljgzpoznihvahwohsrkrflxldjmgz");
    }
    public static void runPhaseThree() {
        // The high bits of the two operands cancel under XOR, so 0b1000 ^ 0b1011 leaves 3, and v1
        // is 5 % 3 = 2.
        int v1 = 5 % (0xFFFFFFF8 ^ 0xFFFFFFFB);

        System.out.println("doompbrhmwjthperxbalctwzmuvgcsoxfczoicsqzceicednevjylqqhvo");
    }
    public static void runPhaseFour() {
        int v1 = (-1) - 1;
        // Two negatives multiply to a positive: v2 is 8.
        int v2 = (-1) * (-8);

        System.out.println("doqmqilraqmlwivphwbmzsjeszksbmskcdibmufnxfhr");
    }
    public static void runPhaseFive() {
        int v1 = 1 + 3;
        int v2 = 3 * 5;

        System.out.println("doqstldhdnfcplxmkbunsphvslpsxlmbmdxldszgcqdx");
    }
    public static void runPhaseSix() {
        int v1 = 7 + 5;
        int v2 = 5 * (-7);

        System.out.println("doriqrexjylsazuxxoslxxcenissknttbkjvakdksofyzhoqdzr");
    }
    public static void runPhaseSeven() {
        int v1 = 1 + 1;
        int v2 = 1 * (-7);

        System.out.println("dotimnfqqiujjlzpnxiqibgiqlolssucxloxkapqxxom");
    }
}
