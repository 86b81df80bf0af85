/*
 * Holds twelve public static int fields, the first left at Java's default of 0, and six static
 * methods that each compute constant integer expressions into locals and print a fixed line. No
 * method touches the fields or other shared state.
 */
package com.google.android;

public class ConstantFoldProbeFour {
    public static int probeValue1;
    public static int probeValue2 = 2;
    public static int probeValue3 = 5;
    public static int probeValue4 = -8;
    public static int probeValue5 = -1;
    public static int probeValue6 = -2;
    public static int probeValue7 = 1;
    public static int probeValue8 = 1;
    public static int probeValue9 = 2;
    public static int probeValue10 = 3;
    public static int probeValue11 = 1;
    public static int probeValue12 = 5;

    public static void runStepOne() {
        int difference = 1 - 5;
        // Two negatives multiply to 30.
        int product = -5 * -6;
        System.out.println("dogodmzdarofgffqfcapecxmubouufxyzhkfpgcyvcdetjfbslb");
    }

    public static void runStepTwo() {
        // 0 ^ 0xfffffff9 is -7; -2 % -7 is -2, keeping the dividend's sign.
        int value = -2 % (0 ^ 0xfffffff9);
        System.out.println("donwajgkczqlxkswkgmabdjqipgpgjabtomhktudtqntryftokhcqncgqx");
    }

    public static void runStepThree() {
        // 0xfffffff9 ^ 0xfffffffa is 3, so 1 % 3 is 1.
        int value = 1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doptucxejuuqgyuabyabtbzttkwnbjdisvgxpvmzaqsikddggsj");
    }

    public static void runStepFour() {
        // The XOR is 2, and -7 % 2 is -1 because the result follows the negative dividend.
        int value = -7 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doqaydapqhrcemysuzlcifyvwwcnsxzlgdztoqocikmfcrxuxcjxenyasv");
    }

    public static void runStepFive() {
        int sum = 1 + 2;
        int product = 2 * -4;
        System.out.println("dotzpsjylmrmihlpqyjknawcxlflfqmfjacmutcgwvdx");
    }

    public static void runStepSix() {
        // 0xfffffffc ^ 0xfffffffb is 7, so 3 % 7 is 3.
        int value = 3 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("douyufxmbilkkguuknvrwmpfsnzsvvgkugdwiplgxchr");
    }
}
