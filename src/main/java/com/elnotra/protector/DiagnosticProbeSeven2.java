package com.elnotra.protector;

public class DiagnosticProbeSeven2 {
    public static int value1 = 2;
    public static int value2 = -7;
    public static int value3 = -2;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = -7;
    public static int value9 = -1;
    public static int value10 = -6;
    /**
     * Never assigned, so value11 starts at 0.
     */
    public static int value11;
    public static int value12 = -1;
    public static int value13 = 6;

    public static void runStep1() {
        // The OR sets every bit, and clearing bit 1 leaves -3.
        int left = (0xfffffffd | 2) & ~2;
        System.out.println("dodtudkmewmklnydvfibbebekumsonscjfqnmmlckmmfwjuvfhzevcirtz");
    }

    public static void runStep2() {
        int left = -4 - 3;
        int right = -3 * -2;
        System.out.println("dopbsrcgwdenoswunadmbfnvziaepxifgdfxbpzdghebfcjeabs");
    }

    public static void runStep3() {
        // 1 ^ 4 is 5, so left is -7 % 5 = -2.
        int left = -7 % (1 ^ 4);
        System.out.println("dorejbgxkqjugqoswiazrngnoggwzundklsouaminxuqqkpmuywqhazfqd");
    }

    public static void runStep4() {
        // The OR is 0xfffffffe, and ~5 also clears bit 2, giving -6.
        int left = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dovtbjryryvzhknztybagublpxzvdnfavwyichnpmiqfggvyqbiugjdkvj");
    }
}
