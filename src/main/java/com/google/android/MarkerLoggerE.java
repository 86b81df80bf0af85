/*
 * Seven independent static methods each evaluate constant expressions into a local and print one
 * fixed line via println. They keep no state, so calls can come in any order. The public static
 * tagValue fields play no part in these methods.
 */
package com.google.android;

// Filler class: each method computes an unused value and prints a fixed marker string.
public class MarkerLoggerE {



    public static int tagValue1 = -5;
    public static int tagValue2 = -7;
    public static int tagValue3 = 3;
    public static int tagValue4 = -7;
    public static int tagValue5 = 1;
    public static int tagValue6 = -5;
    public static int tagValue7 = 2;
    public static int tagValue8 = 0;
    public static int tagValue9 = -2;
    public static int tagValue10 = 1;
    public static int tagValue11 = -6;
    public static void emitEncode() {
        int encodedStep = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doctaltjwxcxvzuymxsuwzvnzumtotfjpebyksvfpomg");
    }

    public static void emitDecode() {
        // 1 ^ 0xfffffffa is 0xfffffffb (-5). 3 % -5 is 3, since the divisor's sign does not affect
        // the remainder.
        int encodedStep = 3 % (1 ^ 0xfffffffa);
        System.out.println("doddpngdnfotgyzucrtirywotbmehmobnpvdlqpviantvzpgquj");
    }

    public static void emitHash() {
        // ~2 is -3, so this is -1 % -3, which is -1.
        int encodedStep = -1 % ~2;
        System.out.println("dojyrfwpbmmfadulzakcocubfmngfurasyysvoldvibgzsmrjki");
    }

    public static void emitSign() {
        // 0xfffffffc ^ 2 is 0xfffffffe (-2), and 7 % -2 is 1.
        int encodedStep = 7 % (0xfffffffc ^ 2);
        System.out.println("dopeuzihqxgkbgxyhihfcxaytsrlcgtsuaudwcxhkamegrorrox");
    }

    public static void emitPack() {
        int encodedStep = -4 + 5;
        int encodedScale = 5 * 0;
        System.out.println("dopvuygraacpjwbgfcpgqjoaoykaclviqaokjzrozslhrhthdbncpyomep");
    }

    public static void emitUnpack() {
        int encodedStep = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doshsfrqkhvmmcfbqlohgfancnavxulaogkeanvfleyulmgjmiuxcefite");
    }

    public static void emitCompress() {
        int encodedStep = (5 | 0xfffffff9) & 5;
        System.out.println("doupjobcwbqngrdwimcxaqlcsumfomdzijbcjwhbugemcisxdtlxmvdwhr");
    }


}
