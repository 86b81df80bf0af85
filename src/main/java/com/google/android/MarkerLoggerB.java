/*
 * Eight static methods, each standing alone, evaluate constant integer arithmetic into locals and
 * print one fixed line to standard output. No method depends on another or on earlier calls, so
 * the call order has no effect. The twelve public static tagValue fields are not read or written
 * here, and any class in the program can reassign them.
 */
package com.google.android;

// Filler class: each method computes an unused value and prints a fixed marker string.
public class MarkerLoggerB {



    public static int tagValue1 = 5;
    public static int tagValue2 = -1;
    public static int tagValue3 = -2;
    public static int tagValue4 = -4;
    public static int tagValue5 = -7;
    public static int tagValue6 = 4;
    public static int tagValue7 = 1;
    public static int tagValue8 = -8;
    public static int tagValue9 = 2;
    public static int tagValue10 = -2;
    public static int tagValue11 = -1;
    public static int tagValue12 = -5;
    public static void emitOpen() {
        // ORing with 0xffffffff gives -1, but the final & 0 clears every bit, so encodedStep is 0.
        int encodedStep = (0 | 0xffffffff) & 0;
        System.out.println("doajtdztjlzqkbjqdbmdxedqvgsikklqkanqtijwaiikwnjkfohmqcrawk");
    }

    public static void emitClose() {
        int encodedStep = -5 - 4;
        int encodedScale = -4 * -3;
        System.out.println("doizspgpbvqipjeindprzpyfxkezlpadjqiinaoumuyolmejmon");
    }

    public static void emitInit() {
        int encodedStep = -6 - 4;
        int encodedScale = -4 * 1;
        System.out.println("dokuhwjfkuhztykwendawamaadxpvyuqpspusdaacswveuloekn");
    }

    public static void emitCheck() {
        int encodedStep = 4 + 6;
        int encodedScale = 6 * 0;
        System.out.println("domdbhkgdmunyyawvmpueerjulgvnxbvwaqhvjyhjgrl");
    }

    public static void emitVerify() {
        // 0xfffffffe | 0xfffffff8 stays 0xfffffffe, and & ~1 keeps that same pattern, so
        // encodedStep is -2.
        int encodedStep = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("donlavhpxpphohbfiennszcvblthcmuikecqlbeuoidxixlxhqmtenpgrr");
    }

    public static void emitScan() {
        int encodedStep = 3 - 8;
        int encodedScale = -8 * -3;
        System.out.println("doqsbqmevjdjqaptflzryhtalnikymfpvxbnxezfjvvy");
    }

    public static void emitRead() {
        // 5 ^ 7 is 2 and -8 % 2 is 0. The divisor is nonzero, so no ArithmeticException is
        // possible here.
        int encodedStep = -8 % (5 ^ 7);
        System.out.println("doswmxxrfqtfhyenkzkipihsexqiqkzkqytvagksjzjcutsqwbj");
    }

    public static void emitWrite() {
        int encodedStep = 2 - 5;
        int encodedScale = -5 * 1;
        System.out.println("doyaigjnswurpdovsuhwhcwdzzhimujuxljzjknhzwmsmuazcfd");
    }


}
