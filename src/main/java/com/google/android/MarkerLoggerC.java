/*
 * Each of the eight static methods computes one or two local ints from literal operands and then
 * prints a single fixed line with println. The methods are independent and hold no state between
 * calls. The public static tagValue fields are not used by any of these methods, so their values
 * do not affect the output.
 */
package com.google.android;

// Filler class: each method computes an unused value and prints a fixed marker string.
public class MarkerLoggerC {



    public static int tagValue1 = -7;
    public static int tagValue2 = 5;
    public static int tagValue3 = -1;
    public static int tagValue4 = 6;
    public static int tagValue5 = 6;
    public static int tagValue6 = 2;
    public static int tagValue7 = 1;
    public static int tagValue8 = 3;
    public static int tagValue9 = -1;
    public static int tagValue10 = -5;
    public static int tagValue11 = 4;
    public static int tagValue12 = 2;
    public static void emitParse() {
        int encodedStep = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("docerfyzztakjvrohdqpnntglvudpngdvbcolpomrinoshgamav");
    }

    public static void emitSample() {
        // 0xfffffffd ^ 0 is -3, and -5 % -3 is -2, because the remainder takes the sign of the
        // dividend.
        int encodedStep = -5 % (0xfffffffd ^ 0);
        System.out.println("dodcsjvyurebmwocgsccuvwwyhkitpmehbrbkeedfhyz");
    }

    public static void emitRecord() {
        int encodedStep = -2 + 7;
        int encodedScale = 7 * 7;
        System.out.println("dofxyatkxzbzgunwslrrdqscnabrsivcfmkqmkdqzapyahykngamoeoncd");
    }

    public static void emitMeasure() {
        int encodedStep = 2 + 2;
        int encodedScale = 2 * -1;
        System.out.println("doiagdiuuzaarxpnppdzonjgixhkzdvzovjnhwmbfsqnhamzrkq");
    }

    public static void emitProbe() {
        // The two operands differ only in the lowest bit, so the XOR is 1, and -4 % 1 is 0.
        int encodedStep = -4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dojydvqcsgoiohrdvuroueximvxcbfydslqmiqnzrslo");
    }

    public static void emitTick() {
        int encodedStep = (5 | 3) & 5;
        System.out.println("doodzttjxjhiardaubfcqdmiinbywojaesxibuaoeaqwseomlmhbdwhyfg");
    }

    public static void emitNotify() {
        int encodedStep = -5 + 5;
        int encodedScale = 5 * 3;
        System.out.println("dotdhkhytkaliyoanikpdqevehrwbtibfolsibrslnxchefadsy");
    }

    public static void emitRoute() {
        // 0xfffffff9 | 3 is 0xfffffffb. Then & ~6 (0xfffffff9) clears bit 1, which leaves
        // 0xfffffff9, or -7.
        int encodedStep = (0xfffffff9 | 3) & ~6;
        System.out.println("dotwsvlvjlmxpisdcspdyeafodourorvivdvupwsbwyb");
    }


}
