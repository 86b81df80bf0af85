/*
 * Defines thirteen public static int fields and eight static methods. Each method computes
 * constant integer values into locals and then prints a single fixed string to standard output.
 * The fields are public, static and non-final, so other classes may reassign them. No method here
 * reads them, so calls need no order or setup.
 */
package com.google.android;

// Unused values and methods that each compute a throwaway number and print a marker string.
public class FlagSetDelta {

    public static int valueOne = 6;
    public static int valueTwo = 6;
    public static int valueThree = 4;
    public static int valueFour = 6;
    public static int valueFive = 5;
    public static int valueSix = 5;
    public static int valueSeven = -1;
    public static int valueEight = -4;
    public static int valueNine = -4;
    public static int valueTen = 5;
    public static int valueEleven = -5;
    public static int valueTwelve = 0;
    public static int valueThirteen = -4;

    public static void reportStatusOne() {
        // 0 ^ 5 is 5, and 4 % 5 is 4.
        int i = 4 % (0 ^ 5);
        String statusMarker = "dobqacuszqunonqgscqjnkxocfhgcnpcbgyizjbvxqnvlwrrihlxzfyhcn";
        System.out.println(statusMarker);
    }

    public static void reportStatusTwo() {
        // 0xfffffff8 | 0 is -8, and ~7 is also 0xfffffff8, so the AND leaves -8.
        int i = (0xfffffff8 | 0) & ~7;
        String statusMarker = "dojjccwqlobcpnewpctzjfgnvmamrcmgvvsowzsggeil";
        System.out.println(statusMarker);
    }

    public static void reportStatusThree() {
        // 1 ^ 0xfffffffd is 0xfffffffc (-4), and -8 % -4 is 0.
        int i = -8 % (1 ^ 0xfffffffd);
        String statusMarker = "dokglrfutcunbcnbwwemmvygahsycnnsrdssolkyvvffqhqkwdl";
        System.out.println(statusMarker);
    }

    public static void reportStatusFour() {
        // The low four bits 0110 ^ 1001 give 1111, so the divisor is 0xffffffff (-1) and 0 % -1 is
        // 0. A divisor of zero here would throw ArithmeticException.
        int i = 0 % (6 ^ 0xfffffff9);
        String statusMarker = "dokoxohiouvoqbjzjcvhuvpzqjmsfwumqybugopsnmduakbexfzifwtcck";
        System.out.println(statusMarker);
    }

    public static void reportStatusFive() {
        int i = -3 - 4;
        int j = -4 * -5;
        String statusMarker = "dombrmhpigjbvlxwcdgopxucscvhqgmvhajabutjjbabbwetblz";
        System.out.println(statusMarker);
    }

    public static void reportStatusSix() {
        // 2 | 0xffffffff is -1, and ANDing with 2 keeps only bit 1, giving 2.
        int i = (2 | 0xffffffff) & 2;
        String statusMarker = "dondgezhrfpbvxkunkmfqrpspsqibzcysinmfkffzoda";
        System.out.println(statusMarker);
    }

    public static void reportStatusSeven() {
        // 0xfffffffc | 3 is 0xffffffff. Then & ~3 clears the low two bits, leaving -4.
        int i = (0xfffffffc | 3) & ~3;
        String statusMarker = "dopfczubyxbcdagqbpmjxglncnmpfjviduuacgcmwgdz";
        System.out.println(statusMarker);
    }

    public static void reportStatusEight() {
        // i is -2 and j is -28, and the method returns neither.
        int i = -6 + 4;
        int j = 4 * -7;
        String statusMarker = "dorzixsapsuncuhsvzfhhvaxmgueysvqbqyilvsnjehm";
        System.out.println(statusMarker);
    }

}
