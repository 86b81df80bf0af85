/*
 * Declares twelve public, non-final static int slots and seven probes. Each probe computes
 * constant int values into locals and then prints its own fixed line, sharing no state with the
 * slots or other probes.
 */
package com.elnotra;

public class ConstantBankGamma {

    // slots 1–12
    public static int gammaSlot1 = 3;
    public static int gammaSlot2 = 1;
    public static int gammaSlot3 = -5;
    public static int gammaSlot4 = -8;
    public static int gammaSlot5 = -1;
    public static int gammaSlot6 = -7;
    public static int gammaSlot7 = 2;
    public static int gammaSlot8 = 5;
    public static int gammaSlot9 = -8;
    public static int gammaSlot10 = -4;
    public static int gammaSlot11 = 6;
    public static int gammaSlot12 = 2;

    // probes...

    public static void gammaProbe1() {
        // 5 ^ 6 is 3, so g = 2 % 3 = 2.
        int g = 2 % (5 ^ 6);
        System.out.println("dobxavbtxvcfttouwbdvovhprosopwickulctmyewgdz");
    }

    public static void gammaProbe2() {
        // -1 ^ -7 is 6, so g = 0 % 6 = 0.
        int g = 0 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dodcmwvyavklhqwelrtevtfyzomfqbitcqxpeqvvgsjmtqrxtdw");
    }

    public static void gammaProbe3() {
        int g = 7 - 7;
        int product = -7 * -4;
        System.out.println("dodecykphznriqsgzuwxydjteiwommewfaaomanwlqkk");
    }

    public static void gammaProbe4() {
        // 0xfffffff8 is -8, and -8 | 3 is -5, so & 3 gives 3.
        int g = (3 | 0xfffffff8) & 3;
        System.out.println("dolfrkomqwgoeypgbetoxconevjvouubvkjvkzayabvyvqcvfrl");
    }

    public static void gammaProbe5() {
        // g is -8 and product is 4.
        int g = -4 - 4;
        int product = -4 * -1;
        System.out.println("dolvkovmdzmgmdndbmzvyilajdyyhshsbqjhebynpihd");
    }

    public static void gammaProbe6() {
        int g = 4 - 2;
        int product = -2 * 4;
        System.out.println("doqzpmzxpdbikbbgxxvztlnwmknbjxeorkyulvtlkjud");
    }

    public static void gammaProbe7() {
        // 0xfffffffe ^ 5 is -5, so g = 1 % -5 = 1.
        int g = 1 % (0xfffffffe ^ 5);
        System.out.println("dosmtgyzbptmeyyosymradgvcdkojqjccqmhrlkhtkwfrionmvcehtuymw");
    }
}
