/*
 * Carries twelve mutable public static int fields and five static methods, each computing one or
 * two local integers from literals and then printing a fixed line to standard output.
 */
package com.elnotra;

public class ConstantsPrinterF {
    public static int constant1 = 1;
    public static int constant2 = 6;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = 1;
    public static int constant8 = -7;
    public static int constant9 = -8;
    public static int constant10 = -8;
    public static int constant11 = -7;
    public static int constant12 = 0;

    public static void printStepOne() {
        int x = 3 - 5;
        int y = -5 * -5;
        String str = "do" + "kutnslzofvidhfkndslbrvtzysxizjvrqkpvmpcbeg";
        System.out.println(str);
    }

    public static void printStepTwo() {
        // The two operands differ only in bits 1 and 2, so XOR gives 6 and 6 % 6 is 0.
        int x = 6 % (0xfffffffb ^ 0xfffffffd);
        String str = "do" + "pammasglhtotlkzpuioovkueheisvassidnxohshvc";
        System.out.println(str);
    }

    public static void printStepThree() {
        // The divisor is -6, and since |-4| is smaller, -4 % -6 returns -4.
        int x = -4 % (0xfffffffc ^ 6);
        String str = "do" + "wxxivfbsgnyfmuvodyzrqrcoeozqfcvneuybpffbjr";
        System.out.println(str);
    }

    public static void printStepFour() {
        int x = (0xfffffffd | 0) & ~2;
        String str = "do" + "wyddolnmoatpanrpvarnxppboqjxlcntwubjvggfdxauszbomqyfpobg";
        System.out.println(str);
    }

    public static void printStepFive() {
        // 2 XOR 0xfffffffe is -4, and 2 % -4 is 2.
        int x = 2 % (2 ^ 0xfffffffe);
        String str = "do" + "zaxakotbragczexkzeefntmyvyuymobhkjnuvuqepi";
        System.out.println(str);
    }

}
