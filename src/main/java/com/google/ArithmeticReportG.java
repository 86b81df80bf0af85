/*
 * Eight report methods each compute int values from literals into locals and then print one fixed
 * line to standard output. They read and write no fields, so no call depends on another. Each
 * modulo divisor is a nonzero constant.
 */
package com.google;

/**
 * Static counters and methods that each evaluate an unused arithmetic expression and print a fixed marker.
 */
public class ArithmeticReportG {
    public static int valueTen = -4;
    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = -7;
    public static int valueFour = -5;
    public static int valueFive = 5;
    public static int valueSix = 7;
    public static int valueSeven = -1;
    public static int valueEight = 6;
    public static int valueNine = 0;

    public static void reportOne() {
        int combined1 = 6 + 5;
        int combined2 = 5 * 6;
        System.out.println("doajvhuhayobrguwzvfgbjtqrxzetzjlfjtukkfzglrnfefmfzf");
    }

    public static void reportTwo() {
        // -8 | -4 is -4, and & ~7 clears the low three bits, leaving -8.
        int combined1 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dogqzywebblhtyhtwmhubgkxusepednkpmeltbgbssmtfxtzvfu");
    }

    public static void reportThree() {
        int combined1 = -1 - 3;
        int combined2 = -3 * 3;
        System.out.println("dohdtubuhrqjsxmmscfaamdfarmkqybtkdgpkrmyiplwmgkzudl");
    }

    public static void reportFour() {
        // -1 ^ 4 is ~4, i.e. -5; -8 % -5 is -3.
        int combined1 = -8 % (0xffffffff ^ 4);
        System.out.println("dohyasetoshkzufozfcrcuawrhtwargapxovremycyqn");
    }

    public static void reportFive() {
        // -7 | -4 is -3, and & ~6 clears bits 1 and 2, giving -7.
        int combined1 = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doioeecncttyvafodbdnvgkbefkwydnqhsffsltjqupe");
    }

    public static void reportSix() {
        int combined1 = (1 | 1) & 1;
        System.out.println("dopksxipobocvinzlppfzqsfkmsmzutlqhekfasirqxpzdjwzgn");
    }

    public static void reportSeven() {
        int combined1 = -7 + 3;
        int combined2 = 3 * -8;
        System.out.println("doqjzffvqticlnectlxhoitcghdvntgddaiqtvbmcwadhwrvsxm");
    }

    public static void reportEight() {
        // Masking with 0 gives 0 regardless of the OR with -4.
        int combined1 = (0 | 0xfffffffc) & 0;
        System.out.println("douodrckhxnezlfoiyjkesiqvjqhcqhdlczsvfsjksocpdxgqeo");
    }

}
