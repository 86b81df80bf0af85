/*
 * Declares fourteen public static int fields and eight no-argument methods. Each method computes
 * constant int expressions into locals and prints a fixed line to standard output. The methods
 * share no state and read none of the fields, so their order is free.
 */
package com.elnotra.protector;

public class ConstantProbeThree {
    public static int constant1 = 7;
    public static int constant2 = 0;
    public static int constant3 = -2;
    public static int constant4 = 4;
    public static int constant5 = 5;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = -4;
    public static int constant12 = 2;
    public static int constant13 = 4;
    public static int constant14 = 6;

    public static void reportA() {
        // 4 ^ 0xfffffff8 is -4, so value is 6 % -4 = 2. The remainder takes the sign of 6.
        int value = 6 % (4 ^ 0xfffffff8);
        System.out.println("dofjlzikrmimaqrldweoknwkonxwqksrmgizjqmchfmyjclzfbmdocxjbu");
    }

    public static void reportB() {
        // -5 ^ 1 is -6, which is a nonzero divisor, so 0 % -6 is 0 and no exception is thrown.
        int value = 0 % (0xfffffffb ^ 1);
        System.out.println("dohuqzuircmkbheaxamcyqoxodkjyyovobulfescqrnzztmusjeuiucwfk");
    }

    public static void reportC() {
        int value = (0 | 0) & 0;
        System.out.println("domnjckobnkrsvqbuxdownhaagpskiyvvdvmiosdwpkeamnmtsyuhpfhml");
    }

    public static void reportD() {
        int value = 2 - 5;
        int product = -5 * 6;
        System.out.println("domvrcsiulomjbvpbnoxlhfqeleswhubfofkftwrrtilyynkwbcfeoeiuv");
    }

    public static void reportE() {
        int value = -6 - 2;
        int product = -2 * -4;
        System.out.println("donqmhuvkjirwgsztsfytwufpxqkxqkcqtrgvulqsplstnhimja");
    }

    public static void reportF() {
        // 3 | -4 is -1, and the & 3 mask gives 3.
        int value = (3 | 0xfffffffc) & 3;
        System.out.println("dospowpzdtfeashcczotdzrkdofxoaxbqqelsomqxmpz");
    }

    public static void reportG() {
        // -1 | 5 stays -1, and ~0 is -1, so value is -1.
        int value = (0xffffffff | 5) & ~0;
        System.out.println("dotoqvansvshjlgcpxvqpqptumtyxgvzfnfhuljxlhanmmyivuq");
    }

    public static void reportH() {
        // 3 ^ 1 is 2. Then -1 % 2 is -1, because Java's remainder follows the negative dividend
        // rather than giving 1.
        int value = -1 % (3 ^ 1);
        System.out.println("douatebcplascwfyieoxehqbhhnkcdqiqjnlntrfwjsontkcdxmlxlrres");
    }
}
