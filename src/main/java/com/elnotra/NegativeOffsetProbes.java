/*
 * Four static methods each compute a local int from literals and print a fixed string, independent
 * of the offset fields and of one another.
 */
package com.elnotra;

public class NegativeOffsetProbes {
    public static int offset1 = -6, offset2 = 3, offset3 = 0, offset4 = -6, offset5 = 3, offset6 = -2, offset7 = -1, offset8 = -5, offset9 = -5, offset10 = -5, offset11 = -7, offset12 = 0;

    public static void printTrace1() {
        int x;
        x = (-1 - 5) + (-5 * -6);
        System.out.println("doaqyzyzpqbyhlwhiuxkgntbitxzgnnpwgilbjkzpuwy");
    }

    public static void printTrace2() {
        int x;
        // XOR with 0 leaves -5, and 6 % -5 is 1 because the result takes the dividend's sign.
        x = (6 % (0xfffffffb ^ 0));
        System.out.println("doceknufvvtciojiewybziomfkpvpeuuuxrczjznumpmdlnqocr");
    }

    public static void printTrace3() {
        int x;
        // The XOR gives 7, so x is -5 % 7 = -5.
        x = (-5 % (0xfffffffb ^ 0xfffffffc));
        System.out.println("doozgzjuvbniaycfhunywqsxsruncmpsnbokzidwfzgzqyyungv");
    }

    public static void printTrace4() {
        int x;
        x = (1 % (5 ^ 1));
        System.out.println("doxqhofvrjlvuzkrfzqrswjtgttzawqjmgqcnjbprkiwnveykvb");
    }
}
