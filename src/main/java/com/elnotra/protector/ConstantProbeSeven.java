/*
 * Declares fourteen public static int fields and eight no-argument methods that share nothing.
 * Each method evaluates constant expressions, either sums and products or bitwise masks and
 * remainders, into locals and then prints one fixed line. No field is read by any method here.
 */
package com.elnotra.protector;

public class ConstantProbeSeven {
    public static int constant1 = 6;
    public static int constant2 = 6;
    public static int constant3 = 6;
    public static int constant4 = 0;
    public static int constant5 = -4;
    public static int constant6 = 0;
    public static int constant7 = -4;
    public static int constant8 = 0;
    public static int constant9 = -6;
    public static int constant10 = -1;
    public static int constant11 = 2;
    public static int constant12 = -4;
    public static int constant13 = -8;
    public static int constant14 = 3;

    public static void reportA() {
        int value = 5 - 5;
        int product = -5 * -6;
        System.out.println("dobnycvvwghjwsmpymgpstsmcjmfscovaudjbchzfhlx");
    }

    public static void reportB() {
        // -6 | 2 stays -6 because bit 1 is already set. ~5 is also -6, so value is -6.
        int value = (0xfffffffa | 2) & ~5;
        System.out.println("dogfhuctoshqwbwpsjinbytyvkbqdqfbadiddqawhjvf");
    }

    public static void reportC() {
        // The divisor is 0 ^ 2 = 2, so 2 % 2 is 0 and no division by zero can occur.
        int value = 2 % (0 ^ 2);
        System.out.println("doggbrrfnnllqfnvodnbgwjhmjkoixgoehpydvcwkbox");
    }

    public static void reportD() {
        // 4 ^ 0 is 4, which gives 5 % 4 = 1.
        int value = 5 % (4 ^ 0);
        System.out.println("dokdtdxoqhfylonwpchwagmlgpufekjeeqtzkfbesqle");
    }

    public static void reportE() {
        // -7 | 1 is -7 and ~6 is also -7, so value is -7.
        int value = (0xfffffff9 | 1) & ~6;
        System.out.println("dotxtxfxenplpppdtsmicpcnvfgjkhvqvfikyfuyvwyvmrrjpesejxbosf");
    }

    public static void reportF() {
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("dotzxeaznqzwdisjfxauuvomjbdejvhqjckykkmzdrfi");
    }

    public static void reportG() {
        // -6 | 7 fills the low bits to give -1, and & ~5 then leaves -6.
        int value = (0xfffffffa | 7) & ~5;
        System.out.println("dowsypjhfeoxnnfrhbdoxtgprgyeurtchiajcdnbhbkzdhwjvwl");
    }

    public static void reportH() {
        int value = 0 - 5;
        // -5 times -8 makes product 40.
        int product = -5 * -8;
        System.out.println("dozihrwswszurhcxqgwhipostbrrfhlsvtusipzxhptgebkoieyrrjhbhh");
    }
}
