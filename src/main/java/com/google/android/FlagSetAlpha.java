/*
 * Defines fourteen public static int fields with fixed small values and nine static methods. Each
 * method works out integer constants into local variables and then prints one fixed string to
 * standard output. No method reads the fields or any other shared state, so the methods can be
 * called in any order, and a call has no effect beyond its printed line.
 */
package com.google.android;

// Unused values and methods that each compute a throwaway number and print a marker string.
public class FlagSetAlpha {

    /**
     * These fields are public, static and non-final, so any class can reassign them and every
     * later reader sees the new value. No method in this class reads them.
     */
    public static int valueOne = -6;
    public static int valueTwo = -4;
    public static int valueThree = -8;
    public static int valueFour = -2;
    public static int valueFive = 4;
    public static int valueSix = -8;
    public static int valueSeven = -7;
    public static int valueEight = -2;
    public static int valueNine = -5;
    public static int valueTen = -4;
    public static int valueEleven = -3;
    public static int valueTwelve = -3;
    public static int valueThirteen = -1;
    public static int valueFourteen = 6;

    public static void reportStatusOne() {
        // Both values are fixed when compiled: i is -2 and j is 6, and the method returns neither.
        int i = 4 - 6;
        int j = -6 * -1;
        String statusMarker = "docyiqhjlczoidesyybziwkgdedgidoflhinfotrhnfmpsjymkgsfppajv";
        // Output goes through System.out, so it lands wherever standard output is sent, one line
        // per call.
        System.out.println(statusMarker);
    }

    public static void reportStatusTwo() {
        int i = (6 | 6) & 6;
        String statusMarker = "doekgunudvqwrvfademzewqpvjtluhhziszcfzcmjfjvdjiddvg";
        System.out.println(statusMarker);
    }

    public static void reportStatusThree() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, which is -7 as an int. 6 % -7 is 6 because Java's
        // remainder takes the sign of the dividend.
        int i = 6 % (1 ^ 0xfffffff8);
        String statusMarker = "dogclirknntwejhjbisuqqkpgumljkjgxamqufzyjwjd";
        System.out.println(statusMarker);
    }

    public static void reportStatusFour() {
        int i = (5 | 5) & 5;
        String statusMarker = "doinudbuqmkfjrurxrlvfuywwzvriekupeglxyvohdvx";
        System.out.println(statusMarker);
    }

    public static void reportStatusFive() {
        // 0xffffffff is -1. ORing it with itself and ANDing with ~0 (also -1) both leave -1.
        int i = (0xffffffff | 0xffffffff) & ~0;
        String statusMarker = "dojleiihgdmruikmmcqqekjtzvxnbzaajdxwysflhxailhagxqjugwrnlp";
        System.out.println(statusMarker);
    }

    public static void reportStatusSix() {
        int i = -5 - 3;
        int j = -3 * 3;
        String statusMarker = "dokyftpufdnaxulqhcldmpsabfzrncmnlyxgmzllwqin";
        System.out.println(statusMarker);
    }

    public static void reportStatusSeven() {
        // 0xfffffffc | 6 is 0xfffffffe (-2). Then & ~3 clears the two low bits, giving 0xfffffffc
        // (-4).
        int i = (0xfffffffc | 6) & ~3;
        String statusMarker = "domoojlalakofoywlwfxlifmzffhimbipxrophscqcfq";
        System.out.println(statusMarker);
    }

    public static void reportStatusEight() {
        // 5 | 4 is 5, and 5 & 5 stays 5.
        int i = (5 | 4) & 5;
        String statusMarker = "dorwakhhgpjwzuxhdraozwedirzhwgevrlvbvglcdqqrdclryjf";
        System.out.println(statusMarker);
    }

    public static void reportStatusNine() {
        int i = -6 + 5;
        int j = 5 * -7;
        String statusMarker = "dosppxabawoqnywdvdcapynvllapiyajwkvijqkelhemgmvkhaa";
        System.out.println(statusMarker);
    }

}
