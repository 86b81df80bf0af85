/*
 * Six static methods, each computing a local int from constants and printing one fixed line to
 * standard output; the twelve public static fields are not touched by them.
 */
package com.elnotra;

public class TraceLoggerBeta {
    public static int valueTen = 4;
    public static int valueEleven = 2;
    public static int valueTwelve = 1;
    public static int valueOne = -3;
    public static int valueTwo = -8;
    public static int valueThree = 7;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = 5;
    public static int valueSeven = -8;
    public static int valueEight = 4;
    public static int valueNine = 1;

    public static void reportFirst() {
        // ORing with 0xffffffff sets every bit, and ANDing with ~0 keeps them all, so v1 is -1.
        int v1 = ((0xffffffff | 0xfffffffd) & (~0));
        System.out.println("doakpaexkkhzyuisufekahykyerkrygkvwabcfzqvkgrytmrglhfobhwzp");
    }

    public static void reportSecond() {
        int v1 = (3 - 1);
        int v2 = (-1 * -4);
        System.out.println("dobedetkbkgczhvjuvkiybqrodzwzqdgeezcppqahrcfskloebk");
    }

    public static void reportThird() {
        // The two operands differ only in their low two bits, so the XOR is 3 and -3 % 3 is 0.
        int v1 = (-3 % (0xfffffffd ^ 0xfffffffe));
        System.out.println("dohvajekwzpqtzorkmvtapznmszrjdwrkscdllyxffcdcjzprxzetkyutt");
    }

    public static void reportFourth() {
        int v1 = ((5 | 0xfffffff9) & 5);
        System.out.println("doixhgpbnpokafhqbowwlvrcuiytrtuebbeqzmkwaleo");
    }

    public static void reportFifth() {
        // 2 ^ 0xfffffff8 is 0xfffffffa (-6); 7 % -6 keeps the dividend's sign and gives 1.
        int v1 = (7 % (2 ^ 0xfffffff8));
        System.out.println("domewebtgqpfnoqagmfsadfqbwtodcmtoibeunbokxzv");
    }

    public static void reportSixth() {
        int v1 = ((0xfffffff8 | 5) & (~7));
        System.out.println("doscyfbxlgynynvmvlcsjzlesxathjscqmsdkadeysgr");
    }

}
