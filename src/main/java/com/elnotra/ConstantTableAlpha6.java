/*
 * Keeps a set of public static int fields and a set of static methods that never touch each other.
 * Each method computes small constant arithmetic or bitwise results into locals, then writes one
 * fixed string to standard output. No method reads or changes shared state, so the methods can be
 * called in any order or repeatedly.
 */
package com.elnotra;

/**
 * Static integer values and methods that each compute an unused value
 * and print a fixed string.
 */
public class ConstantTableAlpha6 {

    /**
     * These fields are public, static and not final, so any code may reassign them; no method in
     * this class reads them.
     */
    public static int alphaValue1 = -2;
    public static int alphaValue2 = 3;
    public static int alphaValue3 = 5;
    public static int alphaValue4 = 5;
    public static int alphaValue5 = -3;
    public static int alphaValue6 = -7;
    public static int alphaValue7 = -3;
    public static int alphaValue8 = -3;
    public static int alphaValue9 = -3;
    public static int alphaValue10 = 3;
    public static int alphaValue11 = 4;
    public static int alphaValue12 = 2;



    public static void reportAlphaStep1() {
        // -3 + 1 gives -2, and 1 * -7 gives -7.
        int a = -3 + 1;
        int a2 = 1 * -7;
        String msg = "dogbuklpluqzvgafqdxbdkiasfhfcdpdgqgkbxdndsbspfjwrknyzmlcjf";
        System.out.println(msg);
    }

    public static void reportAlphaStep2() {
        // 5 | 3 gives 7, and 7 & 5 gives 5.
        int b = (5 | 3) & 5;
        String msg = "doifntfzpdtzjykiqknvlnrprdteeavoolxftmcmexbhuyqobut";
        System.out.println(msg);
    }

    public static void reportAlphaStep3() {
        // 0xfffffffe is -2; 1 | -2 sets every bit, giving -1, and -1 & 1 gives 1.
        int c = (1 | 0xfffffffe) & 1;
        String msg = "dolhgkpewwoepoomykgfvrifrnztpyyedxrgqgsfxnqzqlyfnrhaqpadog";
        System.out.println(msg);
    }

    public static void reportAlphaStep4() {
        int d = (5 | 5) & 5;
        String msg = "dovsojzavohelybfpdhbrnmkvsnedkhatvtejaysmdbnzpmsnveqntbdgl";
        System.out.println(msg);
    }

    public static void reportAlphaStep5() {
        // 5 ^ 1 is 4, so 1 % 4 gives 1.
        int e = 1 % (5 ^ 1);
        String msg = "doydviirlquaacmobvqlxugxjlwsgqzvftchyxypinmgeedrqdb";
        System.out.println(msg);
    }

    public static void reportAlphaStep6() {
        // 0xfffffffa is -6 and 3 ^ -6 is -7; Java's % takes the dividend's sign, so -2 % -7 gives
        // -2.
        int f = -2 % (3 ^ 0xfffffffa);
        String msg = "doyxjbrxiwsraiiajofpugyqxoownrjqzubyrbhjghfvpjpgscf";
        System.out.println(msg);
    }


}
