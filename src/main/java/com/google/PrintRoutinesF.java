/*
 * Holds thirteen public static int fields and nine static methods that each compute a value from
 * literals in a local and print one fixed line to standard output. The output never depends on the
 * fields or on earlier calls.
 */
package com.google;

public class PrintRoutinesF {
    public static int configValue1 = -2;
    public static int configValue2 = 4;
    public static int configValue3 = -5;
    public static int configValue4 = 5;
    public static int configValue5 = -7;
    public static int configValue6 = -8;
    public static int configValue7 = 4;
    public static int configValue8 = -1;
    public static int configValue9 = -8;
    public static int configValue10 = -1;
    public static int configValue11 = 3;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int configValue12;
    public static int configValue13 = -3;

    public static void announceStep1() {
        int masked = (0xfffffffc | 7) & ~3;
        System.out.println("dogmlvstaacsamrmmtecjbocnjmlhlbjwskiyxpczcajvrbmhuo");
    }

    public static void announceStep2() {
        int difference = 1 - 1;
        int product = -1 * 5;
        System.out.println("dojytaossfdwtrvibigwdtytiiekqhrzynbrnaietcgluwpasntvnrbyxq");
    }

    public static void announceStep3() {
        // 3 XOR 0xfffffffe is 0xfffffffd, or -3. Java keeps the dividend's sign, so 5 % -3 is 2.
        int remainder = 5 % (3 ^ 0xfffffffe);
        System.out.println("doknexgqduaaccammzmtercnwmgmcuxlxipbwyqyikps");
    }

    public static void announceStep4() {
        int masked = (2 | 0xfffffffb) & 2;
        System.out.println("dopdnklrkcmvsbfqyrwndvkrxusyvvwypncibatlfqrz");
    }

    public static void announceStep5() {
        // 4 OR 0xfffffffa sets bit 2 to give 0xfffffffe, and AND 4 leaves 4.
        int masked = (4 | 0xfffffffa) & 4;
        System.out.println("dopgsdjkbzkxmeubwjlkifakmdysprbqxymcwtnrtnxzcfhvyqxsisnvue");
    }

    public static void announceStep6() {
        int difference = -4 - 8;
        int product = -8 * -4;
        System.out.println("dotjwmjjhkvgcimctqadkrwtcuedzaxklkpmbqyarsekaxsvbkyjbyzhba");
    }

    public static void announceStep7() {
        // 0xfffffffe OR 5 is 0xffffffff, and clearing bit 0 with ~1 gives 0xfffffffe, or -2.
        int masked = (0xfffffffe | 5) & ~1;
        System.out.println("dovdycihlpztvhbinodcdgbehwiadnwuhyugnvzmusrk");
    }

    public static void announceStep8() {
        int difference = 4 - 7;
        int product = -7 * 5;
        System.out.println("dovqbvrodvxgtsnwpgogezxpxylhmdkauoxlzfudxzzmdtztsuc");
    }

    public static void announceStep9() {
        int masked = (3 | 2) & 3;
        System.out.println("doygaczvrcqwcuhdytflxnvusprikpqueaoqegwriccdxywsmot");
    }
}
