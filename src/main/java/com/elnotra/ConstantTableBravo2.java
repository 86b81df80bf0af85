/*
 * Pairs public static int fields with static methods that each evaluate a constant expression,
 * then print one fixed string. The methods share no state with the fields or with each other, so
 * call order does not matter. Every % divisor here evaluates to a nonzero value, so no
 * ArithmeticException can arise.
 */
package com.elnotra;

/**
 * Static integer values and methods that each compute an unused value
 * and print a fixed string.
 */
public class ConstantTableBravo2 {

    public static int bravoValue1 = 5;
    public static int bravoValue2 = 6;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int bravoValue3;
    public static int bravoValue4 = 3;
    public static int bravoValue5 = -1;
    public static int bravoValue6 = -5;
    public static int bravoValue7 = -7;
    public static int bravoValue8 = -7;
    public static int bravoValue9 = 5;
    public static int bravoValue10 = -1;
    public static int bravoValue11 = -8;
    public static int bravoValue12 = -2;
    public static int bravoValue13 = -2;
    public static int bravoValue14 = -6;



    public static void reportBravoStep1() {
        // -3 + 6 gives 3, and 6 * 5 gives 30.
        int a = -3 + 6;
        int a2 = 6 * 5;
        String msg = "doagpxucvwgtxvbvpogawbbtyrbnaztasoqkfnlbdkdxvlpglxcgziwxwh";
        System.out.println(msg);
    }

    public static void reportBravoStep2() {
        int b = (3 | 0) & 3;
        String msg = "doasivvbdzyperqmdqxpzadqkiduuhtwjgyhsvpjrdshjelsroq";
        System.out.println(msg);
    }

    public static void reportBravoStep3() {
        // 2 | 5 gives 7, and 7 & 2 gives 2.
        int c = (2 | 5) & 2;
        String msg = "dodkccciyzfehllfikvkxhykuzhkkumikedmkpgkniryrxzmbtajmgrjbs";
        System.out.println(msg);
    }

    public static void reportBravoStep4() {
        // 0xfffffffd is -3 and -3 ^ 2 is -1, so -7 % -1 gives 0.
        int d = -7 % (0xfffffffd ^ 2);
        String msg = "doemxudhzvtelxppztxzuirudvdmulsydovlnltcwfbxheajcubytdajfj";
        System.out.println(msg);
    }

    public static void reportBravoStep5() {
        // -3 ^ 1 is -4; the remainder follows the positive dividend, so 2 % -4 gives 2.
        int e = 2 % (0xfffffffd ^ 1);
        String msg = "dogjiasbgwgbgxtitiaoxvhwhfxkdgqbtulnaimpqqxwbhynziu";
        System.out.println(msg);
    }

    public static void reportBravoStep6() {
        int f = -8 % (5 ^ 1);
        String msg = "donejociqyxmiiyxszawrlkgwvgzdhthrlpxeikyavra";
        System.out.println(msg);
    }

    public static void reportBravoStep7() {
        // 5 ^ 6 is 3, and -8 % 3 gives -2 because the remainder keeps the negative dividend's
        // sign.
        int g = -8 % (5 ^ 6);
        String msg = "donkmwoplwhiohcfiepuwtbtkobvwukkwfpypxgldwdb";
        System.out.println(msg);
    }

    public static void reportBravoStep8() {
        // 0xfffffffc is -4; 5 | -4 is -3, and -3 & 5 gives 5.
        int h = (5 | 0xfffffffc) & 5;
        String msg = "doodubwbdboaudpgtnyvtjzjtfzolfecrmesnumcdhysnyyzldm";
        System.out.println(msg);
    }

    public static void reportBravoStep9() {
        // 0xfffffff8 is -8 and -8 ^ 4 is -4, so -6 % -4 gives -2.
        int i = -6 % (0xfffffff8 ^ 4);
        String msg = "dovcfaifrpbcexlxeyncvccxnbjssnyenewhhupkhaui";
        System.out.println(msg);
    }


}
