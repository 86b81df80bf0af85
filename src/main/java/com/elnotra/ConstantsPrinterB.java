/*
 * Declares ten mutable public static int fields and six static methods. Each method reduces a
 * constant remainder or bit-mask expression to a local and prints a fixed line, and none of them
 * touches the fields or another method.
 */
package com.elnotra;

public class ConstantsPrinterB {
    public static int constant1 = 4;
    public static int constant2 = -2;
    public static int constant3 = 7;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = 0;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = 1;

    public static void printStepOne() {
        // The XOR cancels the shared high bits, leaving 6, so x is 6 % 6 = 0.
        int x = 6 % (0xfffffff8 ^ 0xfffffffe);
        String str = "do" + "bjyrybpghzgtzfgyymfsufvefaozjzdyhsmgmelsetbnjeyza";
        System.out.println(str);
    }

    public static void printStepTwo() {
        // The divisor is -4, and Java's remainder takes the dividend's sign, so -1 % -4 is -1.
        int x = -1 % (0xfffffff8 ^ 4);
        String str = "do" + "fllciljqkwxvahzeinzqtklzivzlyilsonocxkquciiyvxxfgbduiwbu";
        System.out.println(str);
    }

    public static void printStepThree() {
        int x = 1 % (2 ^ 0xfffffffc);
        String str = "do" + "ovbuotiajlgducmkgqocpjrzymyclmpxcgorzbouyj";
        System.out.println(str);
    }

    public static void printStepFour() {
        int x = (5 | 1) & 5;
        String str = "do" + "rtuxuvpbzuwhtwjuvynunhudzsgjuaochoqlvjtuaimpxyegz";
        System.out.println(str);
    }

    public static void printStepFive() {
        int x = -4 % (0xffffffff ^ 0xfffffffc);
        String str = "do" + "titmoojrfebwbvfpxwiaonvlectdftbtlreuszaitojnyfmztuttxmgf";
        System.out.println(str);
    }

    public static void printStepSix() {
        // 3 XOR 0xfffffffd is -2, a nonzero divisor, so the remainder is 0 without an
        // ArithmeticException.
        int x = 0 % (3 ^ 0xfffffffd);
        String str = "do" + "ysckfhntwhxwfnlcmdkxtexeqjrltclqdieqgnqpkmktfxdiq";
        System.out.println(str);
    }

}
