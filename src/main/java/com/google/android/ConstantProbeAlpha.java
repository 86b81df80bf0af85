/*
 * Declares ten mutable public static int fields with small literal initial values, and six static
 * methods. Each method evaluates constant int expressions into local variables, then prints one
 * fixed line to standard output. No method reads or writes the fields or any other shared state,
 * so the methods can be called in any order.
 */
package com.google.android;

/**
 * Holds public static int values and methods that each print a fixed string.
 */
public class ConstantProbeAlpha {
    public static int probeValue1 = 4;
    public static int probeValue2 = 6;
    public static int probeValue3 = 6;
    public static int probeValue4 = 1;
    public static int probeValue5 = -4;
    public static int probeValue6 = -7;
    public static int probeValue7 = 1;
    public static int probeValue8 = 7;
    public static int probeValue9 = 3;
    public static int probeValue10 = 5;

    public static void runProbe1() {
        int i = 0 % (5 ^ 6);
        System.out.println("dobsbskcmfbqdtaavvyjgqhnfxwlryoqotwdrnauawrt");
    }

    public static void runProbe2() {
        // Hex literals here are negative ints: 0xfffffffc is -4 and 0xfffffffa is -6, and their
        // XOR is 6. Java's remainder takes the sign of the dividend, so -1 % 6 is -1.
        int i = -1 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("docyuqciuyqcbgsbxlufuglkxbgzvpxayhfsfbmkzeyxezfvhwa");
    }

    public static void runProbe3() {
        int i = (3 | 0xfffffffa) & 3;
        System.out.println("dogaeicyvvnmdvyknqkcjxxjiveijyorsclplxkimvbhdawybldclllnyx");
    }

    public static void runProbe4() {
        int i = -2 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dokdrmitiydzcbhoxlovxkxswggzhfziiatmpginpeiahbbmtwucgbayxs");
    }

    public static void runProbe5() {
        // 0xfffffffb | 2 is still 0xfffffffb (-5). ~4 has the same bit pattern, so the AND yields
        // -5.
        int i = (0xfffffffb | 2) & ~4;
        System.out.println("dotvdedyxatopesoxbfxhwernssxmpvrkzplciikwksg");
    }

    public static void runProbe6() {
        int i = 5 + 6;
        int j = 6 * 6;
        System.out.println("dozkqtjrobcikmglifbdpphlotvawdylvbsxnefybhajaaxyqzkbeobksn");
    }
}
