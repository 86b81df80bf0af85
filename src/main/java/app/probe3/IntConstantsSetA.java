/*
 * Holds a set of public static int values and a series of static methods, each of which computes
 * one or two local ints from literals and then prints a fixed string that does not depend on those
 * results.
 */
package app.probe3;

public class IntConstantsSetA {
    /**
     * These fields are public and non-final, so any class can read or reassign them at any time.
     */
    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3 = -6;
    public static int constant4 = 1;
    public static int constant5 = 0;
    public static int constant6 = -8;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9 = -3;
    public static int constant10 = 1;
    public static int constant11 = 6;
    public static int constant12 = -5;
    public static int constant13 = -8;
    public static int constant14 = 2;

    public static void runProbe1() {
        int result0;
        int probeNumber1 = 1;
        // The divisor is 3 ^ 0xFFFFFFFD, which is -2. A Java remainder takes the dividend's sign,
        // so 1 % -2 gives 1, and because the divisor is nonzero no ArithmeticException is thrown.
        result0 = (probeNumber1 % (3 ^ 0xFFFFFFFD));

        System.out.println("doacdljkoauutdvpnnnvlzulzgvasjhmseckggqenxcwlojanvi");


    }

    public static void runProbe2() {
        int result0;
        int probeNumber1 = 5;
        result0 = (probeNumber1 % (5 ^ 3));

        System.out.println("docmavhbbftpsyuwuddktabsrectdiztvydvklatpgntybkvthltbtstxj");


    }

    public static void runProbe3() {
        int result0, result1;
        int probeNumber1 = 6;
        int probeNumber2 = 5;
        result0 = (probeNumber1 + probeNumber2);
        result1 = (probeNumber2 * 3);

        System.out.println("dokdctvppghqccfhnjlkxdytcwaythbpwllpzdkbhsoh");


                                    }

    public static void runProbe4() {
        int result0, result1;
        int probeNumber1 = -6;
        result0 = (probeNumber1 - 6);
        result1 = (probeNumber1 * -7);

        System.out.println("doknlsouokragswwiesuqrqhjzjdfoqwgdwhiuqwirwficdjkvg");


                                    }

    public static void runProbe5() {
        int result0;
        int probeNumber1 = 7;
        // 7 | -2 sets every bit to give -1, and masking with ~1 clears bit 0, so result0 is -2.
        result0 = ((probeNumber1 | -2) & ~1);

        System.out.println("dolrokynflrovasgqiixlseagpkdemrsxucpefccttyhutjcrgxblbjusk");


    }

    public static void runProbe6() {
        int result0;
        int probeNumber1 = -6;
        result0 = ((probeNumber1 | -1) & ~5);

        System.out.println("dorpdwqjrfshcpblihwihowxzkxvmxbowiozsrduodfx");


    }

    public static void runProbe7() {
        int result0;
        int probeNumber1 = -6;
        // -6 | 3 is -5 and ~5 is -6, so the AND leaves -6.
        result0 = ((probeNumber1 | 3) & ~5);

        System.out.println("dostzraydblgfertxgmghmypqgvliwuuddykgnucieoemugxrau");


    }
}
