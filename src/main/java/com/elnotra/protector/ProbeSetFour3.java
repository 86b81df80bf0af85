package com.elnotra.protector;

/**
 * Static int values and methods that compute unused values and print a fixed label.
 */
public class ProbeSetFour3 {

    public static int sampleValue1 = -4;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 3;

    public static void printLabel1() {
        // ~4 is -5; with a negative divisor the remainder still follows the dividend, so -1 % -5
        // is -1.
        int result = -1 % ~4;
        System.out.println("dogqxvfooqmughqbonramesyxgohhsyibchhwyarfwepvotkjvn");
    }

    public static void printLabel2() {
        // 5 ^ 6 is 3, so 4 % 3 is 1.
        int result = 4 % (5 ^ 6);
        System.out.println("dosokywcqyqjpkxhlohpyoqtbkhqblbqofxrhkfuxrvu");
    }

    public static void printLabel3() {
        int result = -6 - 2;
        int product = -2 * -6;
        System.out.println("dothtrhxhvsetdaiepnzvqzcdjndxledvomjopfikhojxqupkbqxhmrayq");
    }

    public static void printLabel4() {
        // 0xfffffff9 is -7 and ~6 equals it, so both the OR and the AND leave -7.
        int result = ((0xfffffff9 | 0xfffffff9) & (~6));
        System.out.println("dovqoifrqupkeonbqfnoxtwuhwjwllxlueghtsihpyth");
    }

    public static void printLabel5() {
        int result = -6 + 0;
        int product = 0 * -7;
        System.out.println("dowdbnsixyjmskddldmxxzggfgieuglpfkucoxmlktgiizsawbi");
    }

    public static void printLabel6() {
        int result = 3 - 3;
        int product = -3 * 2;
        System.out.println("dozhlqvgkdajsziffwdpzifiywfyzzptutlsmdmvzywe");
    }
}
