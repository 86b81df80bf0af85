/*
 * Each method evaluates a literal remainder or OR/AND mask into a local and then prints one
 * constant line. No method depends on another or on the static fields.
 */
package com.elnotra;

public class ModuloProbeOne {
    public static int value1 = 4;
    public static int value2 = -5;
    public static int value3 = 7;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = -2;
    public static int value7 = -6;
    public static int value8 = -1;
    public static int value9 = -5;
    public static int value10 = -5;

    public static void runPosModCheck() {
        // 7 XOR 1 is 6, and -3 % 6 keeps the dividend's sign and magnitude, giving -3.
        int res3 = -3 % (7 ^ 1);
        System.out.println("domaqvfbebufcsjxcivpyahhbifqpxtxetruaviewdzbfhhgacegqyraqf");
    }

    public static void runAndMaskCheck() {
        int sum2 = (4 | 5) & 4;
        System.out.println("dosqkuiddldnadgwbdgblgnzwgxkamzklloudlttwsphokkpaauonmvpmt");
    }

    public static void runOrMaskCheck() {
        int sum3 = (4 | -4) & 4;
        System.out.println("dozoupwfjkbkacldhmtnasdhuhiagrurqryisezsktvbdnfwtsrxkshxvs");
    }

    public static void runNegModCheck() {
        // -3 XOR -6 is 7, so -5 % 7 is -5.
        int sum4 = -5 % (-3 ^ -6);
        System.out.println("doghxbiaoxgartvagbtaypmsnhfcqevwzohrstigzfmfygzfwzk");
    }
}
