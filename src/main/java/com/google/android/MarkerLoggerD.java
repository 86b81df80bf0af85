/*
 * Eight static methods each assign constant bitwise or arithmetic results to locals and print one
 * fixed line to standard output. No method calls another or touches shared state, so each call has
 * the same effect wherever it happens. The eleven tagValue fields are public and mutable, but
 * these methods never read them.
 */
package com.google.android;

// Filler class: each method computes an unused value and prints a fixed marker string.
public class MarkerLoggerD {



    public static int tagValue1 = -6;
    public static int tagValue2 = 1;
    public static int tagValue3 = -2;
    public static int tagValue4 = -8;
    public static int tagValue5 = -8;
    public static int tagValue6 = -1;
    public static int tagValue7 = 5;
    public static int tagValue8 = 6;
    public static int tagValue9 = -4;
    public static int tagValue10 = -6;
    public static int tagValue11 = 5;
    public static void emitQueue() {
        int encodedStep = 3 + 1;
        int encodedScale = 1 * -7;
        System.out.println("doeenpreivsmmgbuckmvjwjpgisgonbvamjannkdoygkmbtegnj");
    }

    public static void emitTrim() {
        int encodedStep = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dofmsaiuyrxvriyxnfrhphjocxrkrbvwtasvggigfuyeaivbgvgjiwyopq");
    }

    public static void emitMerge() {
        // 0xffffffff ^ 1 is 0xfffffffe, which is -2, and 4 % -2 is 0.
        int encodedStep = 4 % (0xffffffff ^ 1);
        System.out.println("dohpyewlpvtxlaxbgpzjglpydepozbeifyhlsyofgdjlrpqthfgutgvuhj");
    }

    public static void emitLock() {
        // The OR gives 0xfffffffb, and & ~6 clears bit 1, which leaves 0xfffffff9, or -7.
        int encodedStep = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("donrlrmslihatcdbehnovgtvjoydmejmvqxqvugxdavxyuzdrsd");
    }

    public static void emitUnlock() {
        int encodedStep = 4 - 4;
        int encodedScale = -4 * -8;
        System.out.println("dontyrorxisqsfljsppivrskzrqgrgxdhysrbnndxgwyvucugmizbegazd");
    }

    public static void emitBatch() {
        int encodedStep = (0xfffffff9 | 1) & ~6;
        System.out.println("doqkojtmuifcmlpvupepwzfyyccrssysgcpffnglihld");
    }

    public static void emitDrain() {
        // 2 | 0xfffffff9 is 0xfffffffb, and & 2 keeps only bit 1, so the result is 2.
        int encodedStep = (2 | 0xfffffff9) & 2;
        System.out.println("dorbivdqmdkineevnltquzybkvtlyykmrynhnuvakipglumxtgoluaswap");
    }

    public static void emitFilter() {
        int encodedStep = (7 | 1) & 7;
        System.out.println("dotshwtjghyvfdfmgkbpkvkvwpoultbhopwvxdmjetto");
    }


}
