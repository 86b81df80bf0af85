/*
 * Groups nine static methods that each work out a local int from constant bit or arithmetic
 * operations and then print one fixed line to standard output; the methods neither read nor write
 * the public static fields and need no call order.
 */
package com.elnotra;

public class TraceLoggerAlpha {
    public static int valueEleven = -1;
    public static int valueOne = -2;
    public static int valueTwo = 5;
    public static int valueThree = -5;
    public static int valueFour = -1;
    public static int valueFive = -5;
    public static int valueSix = 5;
    public static int valueSeven = -8;
    public static int valueEight = 4;
    public static int valueNine = -1;
    /**
     * With no initializer this field starts at 0, as every int field does.
     */
    public static int valueTen;

    public static void reportFirst() {
        // 0xfffffffc | 1 is 0xfffffffd, and masking with ~3 (0xfffffffc) clears bit 0 again, so v1
        // is -4.
        int v1 = ((0xfffffffc | 1) & (~3));
        System.out.println("dodrmsiyrilkazvtkbkhvvqvjwcmucwplcfuwihaypilrnhkzjzdycbcgi");
    }

    public static void reportSecond() {
        int v1 = ((7 | 0xfffffffd) & 7);
        System.out.println("donignfurobihcexeqqehgfejbdjncgbjlwhhpfrbzojybkfugmchobkoj");
    }

    public static void reportThird() {
        int v1 = ((4 | 0xfffffffb) & 4);
        System.out.println("dooafmbwjsltepxqmiccygutghgecozgibqfonjopotsiframzlduhqmbv");
    }

    public static void reportFourth() {
        // 6 ^ 0xfffffffd is 0xfffffffb, or -5; Java's % takes the dividend's sign, so 3 % -5 gives
        // 3.
        int v1 = (3 % (6 ^ 0xfffffffd));
        System.out.println("dooiaywfxqpkydisvghqyohpetvjmsyqaifszbxcoaxq");
    }

    public static void reportFifth() {
        int v1 = ((6 | 1) & 6);
        System.out.println("doomvyytaxctjjfnfdvosmldsqjbdooarkcltywpjqym");
    }

    public static void reportSixth() {
        int v1 = (-6 - 7);
        int v2 = (-7 * -7);
        System.out.println("doqihswtvxgwaxsaxuwsgaqzrtdsxoxabmzkhjrfufgklcykzle");
    }

    public static void reportSeventh() {
        // ~7 is -8, a non-zero divisor, so no ArithmeticException is thrown; 4 % -8 is 4.
        int v1 = (4 % (~7));
        System.out.println("dortdrokhzzehdmsfryjqyqtuifcyrqrmkkrvzvylxxszxqybhsyyismcx");
    }

    public static void reportEighth() {
        int v1 = (4 % (6 ^ 0xfffffffd));
        System.out.println("doutfkdyrbzyonknblbqgsccvlbleettlistyzduobuymegufyajshzers");
    }

    public static void reportNinth() {
        int v1 = (2 - 8);
        int v2 = (-8 * -2);
        System.out.println("dowrqoodvgafvnyitncrybtgnputtmktyzhnoptcqqjajfhllrs");
    }
}
