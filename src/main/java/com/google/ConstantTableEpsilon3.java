/*
 * Holds twelve static int fields and six methods, each of which computes a small int into a local
 * and then prints one fixed line to standard output.
 */
package com.google;

public class ConstantTableEpsilon3 {
    public static void printProbe1() {
        // Once the complements cancel, the divisor is 2 ^ 5 = 7, so x is 2 % 7 = 2.
        int x = 2 % (~2 ^ ~5);
        System.out.println("dobuolerwqliaeriwamwznqqmxhuoulnforoslwzalxsifrtasttustxdk");
    }

    public static void printProbe2() {
        int x = (~2 | ~3) & ~2;
        System.out.println("docexclncpldnvopxihgnuwastmvulidfvrivnkcggxc");
    }

    public static void printProbe3() {
        int x = -8 % (4 ^ ~4);
        System.out.println("dohfbbkqpgbmeppsrghyseftjyfzhwtsdmprmfgcuecc");
    }

    public static void printProbe4() {
        int x = (2 | 3) & 2;
        System.out.println("doolzaifzxxljdlqpierejakdtbgboawjbeaqzdrcuee");
    }

    public static void printProbe5() {
        // ~3 ^ 3 sets every bit, giving -1, and 1 % -1 is 0.
        int x = 1 % (~3 ^ 3);
        System.out.println("doudprghvgdhfzcdlxbchzkzpempkevuhbiugkkfcuitnrxraqt");
    }

    public static void printProbe6() {
        int x = 5 + 6;
        x = 6 * -1;
        System.out.println("dowuymrhwptwltvalwddncykuxemhyrhnihelcslzecohbwxlsx");
    }

    public static int epsilonValue1 = 7;
    public static int epsilonValue2 = 2;
    public static int epsilonValue3 = -2;
    public static int epsilonValue4 = -4;
    /**
     * epsilonValue5 and epsilonValue10 have no initializer, so both hold 0 until assigned.
     */
    public static int epsilonValue5;
    public static int epsilonValue6 = -2;
    public static int epsilonValue7 = 1;
    public static int epsilonValue8 = 7;
    public static int epsilonValue9 = 6;
    public static int epsilonValue10;
    public static int epsilonValue11 = -7;
    public static int epsilonValue12 = 5;
}
