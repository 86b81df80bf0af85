/*
 * Public static int fields sit next to static void methods that each evaluate literal int
 * arithmetic or bit operations and print one fixed string. Nothing here reads the fields or keeps
 * state between calls, so the methods are independent of each other.
 */
package com.elnotra;

/// Holds constant fields; each method works out a throwaway value and prints a fixed label.
public class ArithmeticTableOne {
    /**
     * Every field is public, static and not final; valueFour and valueSeven have no initializer
     * and so start at 0.
     */
    public static int valueOne = -3;
    public static int valueTwo = 6;
    public static int valueThree = 6;
    public static int valueFour;
    public static int valueFive = -2;
    public static int valueSix = -5;
    public static int valueSeven;
    public static int valueEight = -6;
    public static int valueNine = -4;
    public static int valueTen = -5;
    public static int valueEleven = 3;
    public static int valueTwelve = -5;
    public static int valueThirteen = -1;

    public static void printDifferenceOfTwoAndSeven() {
        int difference = 2 - 7;
        int product = -7 * 6;
        System.out.println("dobaamlripajhwaaqhblvhyzrghkgyqzjddtkcaazpspdymsucf");
    }

    public static void printDifferenceOfNegativeSixAndThree() {
        int difference = -6 - 3;
        int product = -3 * -7;
        System.out.println("doebmbjmthowciddzzwfjuoerfejmcamkgaeehtoucwx");
    }

    public static void printMaskOfNegativeFiveAndNegativeTwo() {
        // -5 | -2 is -1, and clearing bit 2 with ~4 gives -5.
        int mask = (-5 | -2) & ~4;
        System.out.println("doeuowsndlzdmfygaswbadnmohlthjhmlwvkgvlpjayksqsecfqqkbbnjs");
    }

    public static void printDifferenceOfThreeAndOne() {
        int difference = 3 - 1;
        int product = -1 * -4;
        System.out.println("dogpneltcjyatkitmsilgqsexaxhrjsnjntsbeoufxlkqbgdgbpfpwgicb");
    }

    public static void printRemainderOfThree() {
        // -6 ^ 5 is -1, so the remainder is 3 % -1, which is 0.
        int remainder = 3 % (-6 ^ 5);
        System.out.println("dojfyjrdhdanjivcmlqbdhezxnymmdvigaatyvpfnacr");
    }

    public static void printSumOfNegativeThreeAndTwo() {
        int sum = -3 + 2;
        int product = 2 * -8;
        System.out.println("dojzjmlmifmkzkuwxjndscavcheiijfqeppfsfdjtfzz");
    }

    public static void printMaskOfOneAndNegativeFive() {
        int mask = (1 | -5) & 1;
        System.out.println("dorbuuizbxjikkfqdhrgjhcervkocenvfsievbanybyw");
    }

    public static void printRemainderOfNegativeTwo() {
        // -2 ^ -7 is 7, so -2 % 7 stays -2.
        int remainder = -2 % (-2 ^ -7);
        System.out.println("dotemsqknzfghrzedtxohrbtqcjuhboofekueffycuog");
    }

    public static void printRemainderOfNegativeSeven() {
        // -4 ^ -8 is 4, so -7 % 4 is -3, keeping the dividend's sign rather than wrapping round to
        // 1.
        int remainder = -7 % (-4 ^ -8);
        System.out.println("dotqkrfrqsidnfjeinvutaqtnymhkpzlcncvsufjamqj");
    }
}
