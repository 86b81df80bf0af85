/*
 * Holds public static int fields and four static methods that each compute a local value from
 * constants and print a fixed line. The methods read none of the fields and share no state.
 */
package com.google;

public class TraceProbeFour {
    public static int valueTen = 3;
    public static int valueEleven = 5;
    public static int valueTwelve = -7;
    public static int valueThirteen = 5;

    public static int valueOne = -5;
    public static int valueTwo = 7;
    public static int valueThree = 2;
    public static int valueFour = 2;
    public static int valueFive = 6;
    public static int valueSix = 0;
    public static int valueSeven = 2;
    public static int valueEight = 3;
    public static int valueNine = 2;

    public static void printStepOne() {
        int localValue;
        localValue = (4 | 0xfffffffc) & 4;
        System.out.println("doeqqoxlpkydfiwpivgipiswvthbsrvvnhslqxwxgknzrzagsbjabxgaci");
    }

    public static void printStepTwo() {
        int localValue;
        // 0xfffffffb ^ 6 is 0xfffffffd, which is -3, so -8 % -3 gives -2, keeping the dividend's
        // sign.
        localValue = -8 % (0xfffffffb ^ 6);
        System.out.println("donhjimhsnfcdvxbrvicclxdkgmnzhuaugukiotxlyli");
    }

    public static void printStepThree() {
        int localValue;
        // The XOR gives 0xfffffff8, which is -8, so -5 % -8 leaves -5.
        localValue = -5 % (0xfffffffd ^ 5);
        System.out.println("dopqmnuycbxikdkwitmlkdmzaxqijrducbgvonmdwckpdgppqrw");
    }

    public static void printStepFour() {
        int localValue;
        localValue = (3 | 3) & 3;
        System.out.println("douvjfouqgkwdwyhktfiwamsdclqdapxjjxwfmkvfmeeyrqbnrbpasaoeb");
    }
}
