/*
 * Holds fourteen public static mutable ints and six argument-free methods. Each method stores a
 * constant int expression in a local and prints one fixed string to standard output, touching
 * neither the fields nor the other methods.
 */
package com.google.android;

public class MathProbeOne {

    public static int configValue1 = -5;
    public static int configValue2 = 4;
    public static int configValue3 = 3;
    public static int configValue4 = 7;
    public static int configValue5 = -4;
    public static int configValue6 = -2;
    public static int configValue7 = 3;
    public static int configValue8 = 4;
    public static int configValue9 = -8;
    public static int configValue10 = 5;
    public static int configValue11 = -1;
    public static int configValue12 = -7;
    public static int configValue13 = 2;
    public static int configValue14 = -3;

    public static void probeOne() {
        // 5 ^ 6 is 3, so -3 % 3 is 0.
        int result = -3 % (5 ^ 6);
        System.out.println("docsrzbacgvjqdbzigaicbkrxhancnyjphqsorgerlol");
    }

    public static void probeTwo() {
        int result = (6 | 2) & 6;
        System.out.println("dofebmihqinsrypieiooeeqhgkujewnfkvcswkoofzhxaquqzhcgnzjeby");
    }

    public static void probeThree() {
        // 1 ^ -6 sets bit 0, giving -5, and -1 % -5 is -1 because the remainder follows the
        // dividend's sign.
        int result = -1 % (1 ^ 0xfffffffa);
        System.out.println("dogirhbmofyppykwfmhwdcikqnhqjiamtethrhhfvksr");
    }

    public static void probeFour() {
        // -4 ^ -8 leaves only bit 2 set, which is 4, so 4 % 4 is 0.
        int result = 4 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doltyeyprefbotciqunarqzqjibwqjyeslrrqsnmnoca");
    }

    public static void probeFive() {
        int result = -1 % (0xfffffffd ^ 0);
        System.out.println("dotvhiwvwlutajexsgppekxugrkmyqymxxgwnbsiyucw");
    }

    public static void probeSix() {
        int result = (0xffffffff | 2) & ~0;
        System.out.println("doywjaqkowwsdzlcgemvkecfxfcasjrvdkxcllrlduflvpdfkil");
    }
}
