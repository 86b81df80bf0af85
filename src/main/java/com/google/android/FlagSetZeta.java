/*
 * Defines eleven public static int fields and six static methods. Each method computes integer
 * constants into locals and prints a single fixed string to standard output. The methods do not
 * read the fields or share state, so they may be called in any order.
 */
package com.google.android;

// Unused values and methods that each compute a throwaway number and print a marker string.
public class FlagSetZeta {

    /**
     * These values are public, static and non-final, so other classes may reassign them.
     */
    public static int valueOne = -4;
    public static int valueTwo = -7;
    public static int valueThree = -8;
    public static int valueFour = -4;
    public static int valueFive = -4;
    public static int valueSix = -5;
    public static int valueSeven = 6;
    public static int valueEight = 3;
    public static int valueNine = -8;
    public static int valueTen = -6;
    public static int valueEleven = 0;

    public static void reportStatusOne() {
        // i is 8 and j is 5.
        int i = 7 + 1;
        int j = 1 * 5;
        String statusMarker = "doeflxtnppzbelfeidahmcqaddcjipehmrrpvrpnawua";
        System.out.println(statusMarker);
    }

    public static void reportStatusTwo() {
        // 0101 ^ 1000 in the low bits gives 1101, so the divisor is 0xfffffffd (-3), and 2 % -3 is
        // 2.
        int i = 2 % (5 ^ 0xfffffff8);
        String statusMarker = "dohrvqxxwdcnuuviupobqdyqtrijefvacyagvlhmsohk";
        System.out.println(statusMarker);
    }

    public static void reportStatusThree() {
        // i is -1 and j is 35.
        int i = -6 + 5;
        int j = 5 * 7;
        String statusMarker = "dokqwvmkezprzwuamivdyefelbwmgzteugifkmhrstzwbktjjqyqaswapf";
        System.out.println(statusMarker);
    }

    public static void reportStatusFour() {
        // i is 10 and j is 25.
        int i = 5 + 5;
        int j = 5 * 5;
        String statusMarker = "dolfeyoxgdrydiosqibkwuomiicibwnucqxksaqbobucenedewrctgeqkz";
        System.out.println(statusMarker);
    }

    public static void reportStatusFive() {
        // i is 2 and j is 40.
        int i = 7 - 5;
        int j = -5 * -8;
        String statusMarker = "doqybnazrtrioqizorcfurzlzvnzjqzsnnsidcqbhtyxehsjammunjvowe";
        System.out.println(statusMarker);
    }

    public static void reportStatusSix() {
        // i and j are both 2.
        int i = 1 + 1;
        int j = 1 * 2;
        String statusMarker = "dowhcdnmyndciukfzlrontqjrnnhqhpcohvslicdyetbrphsqqvpgaimbm";
        System.out.println(statusMarker);
    }

}
