/*
 * Defines thirteen mutable public static int fields and four static methods, each evaluating
 * simple integer expressions into locals before printing a fixed line to standard output.
 */
package com.elnotra;

public class ConstantsPrinterD {
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5 = 4;
    public static int constant6 = -4;
    public static int constant7 = 0;
    public static int constant8 = -4;
    public static int constant9 = -8;
    public static int constant10 = -1;
    public static int constant11 = 2;
    public static int constant12 = -5;
    public static int constant13 = -2;

    public static void printStepOne() {
        // 2 XOR 5 is 7, which is larger than 6, so the remainder is 6 itself.
        int x = 6 % (2 ^ 5);
        String str = "do" + "fqmmgqpycxxcnmukmjujydnzaopbrmnquoodrutwje";
        System.out.println(str);
    }

    public static void printStepTwo() {
        int x = -3 - 2;
        int y = -2 * 4;
        String str = "do" + "hkincucmrjgbfyfvwgtyibeyldeticszvsjmlpyscz";
        System.out.println(str);
    }

    public static void printStepThree() {
        int x = -4 - 2;
        int y = -2 * 7;
        String str = "do" + "kibglosalfxgqcozhgdubzzoerlfjczwarxtcamelaubcamsx";
        System.out.println(str);
    }

    public static void printStepFour() {
        // OR with 0xfffffff9 sets bit 2 among others, and AND with 4 then keeps only that bit, so
        // x is 4.
        int x = (4 | 0xfffffff9) & 4;
        String str = "do" + "omcjcfbzffkbypjdprggnoskhibwittdkjqggspttteganzdtvttouhz";
        System.out.println(str);
    }

}
