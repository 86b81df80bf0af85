/*
 * Holds thirteen public static int fields with preset values and eight static methods that each
 * compute constant integer expressions into locals and print a fixed line. runIntermediateStep
 * sits between steps six and seven in the source, but no method depends on another or on the
 * fields, so any call order works.
 */
package com.google.android;

public class ConstantFoldProbeSeven {
    public static int probeValue1 = -1;
    public static int probeValue2 = -8;
    public static int probeValue3 = -7;
    public static int probeValue4 = -4;
    public static int probeValue5 = -8;
    public static int probeValue6 = -5;
    public static int probeValue7 = 6;
    public static int probeValue8 = -5;
    public static int probeValue9 = 4;
    public static int probeValue10 = 5;
    public static int probeValue11 = -4;
    public static int probeValue12 = -1;
    public static int probeValue13 = 7;

    public static void runStepOne() {
        // -7 - 4 is -11 and -4 * 7 is -28.
        int difference = -7 - 4;
        int product = -4 * 7;
        System.out.println("doahvpqvbxdrosrqxnwfvtjgbtrqecfiahvksbavsexp");
    }

    public static void runStepTwo() {
        // 0xfffffff8 | 1 is -7, ~7 is -8, and -7 & -8 clears bit 0, giving -8.
        int value = (0xfffffff8 | 1) & ~7;
        System.out.println("docynzjzlzguobftbvgqpuygahiryxoknjkicunyxfry");
    }

    public static void runStepThree() {
        // 3 ^ 2 is 1, so -1 % 1 is 0.
        int value = -1 % (3 ^ 2);
        System.out.println("doednecjhjhputxmagrgnghbmzmksjvkjzznfynapidb");
    }

    public static void runStepFour() {
        int sum = -1 + 0;
        int product = 0 * 0;
        System.out.println("doiwbzrypmzvdyqbhrxeexydprtnsdsizivxbhtrgfnm");
    }

    public static void runStepFive() {
        // 5 ^ 0xfffffffd is -8; 7 % -8 is 7.
        int value = 7 % (5 ^ 0xfffffffd);
        System.out.println("dookgzquwcfhkgefltqvvdtzaygyyjmqadlgetmjjozu");
    }

    public static void runStepSix() {
        // OR with 0xffffffff yields -1, and & ~3 clears the low two bits, giving -4.
        int value = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dotmehtbqdyjmpfmzolisyuvfxuxwnfljcqumsuwgnetaygedyheealsxx");
    }

    public static void runIntermediateStep() {
        int sum = -5 + 6;
        int product = 6 * -4;
        System.out.println("doyvcaqwcgwxfqsaolwhfrxrghhtkcaerskkzbmjxmhb");
    }

    public static void runStepSeven() {
        // 1 ^ 0xfffffffa is -5; -3 % -5 is -3.
        int value = -3 % (1 ^ 0xfffffffa);
        System.out.println("dozbtwssenojitrvmqoghvybshgmgeydapuxzhsuikhs");
    }
}
