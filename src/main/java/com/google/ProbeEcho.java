/*
 * Holds twelve public static int fields with preset values and six static methods. Each method
 * evaluates constant integer expressions into locals and prints one fixed line. Nothing is shared
 * between the methods.
 */
package com.google;

public class ProbeEcho {

    public static int value1 = -4;
    public static int value2 = 6;
    public static int value3 = -8;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9 = -1;
    public static int value10 = -6;
    public static int value11 = -1;
    public static int value12 = 4;

    public static void checkModuloMaskOne() {
        // 0xfffffff8 ^ 1 is -7, so the result is 4, keeping the sign of the dividend.
        int r1 = 4 % (0xfffffff8 ^ 1);
        System.out.println("doezueercobwhlktxjlplnoyyapubwtmmwewnlpigdrniryluupkrdtnif");
    }

    public static void checkAdditionNegative() {
        int r2 = -6 + 5;
        int r3 = 5 * 4;
        System.out.println("doflevrglffbdjxbmqqycgvrdmjegubuanuxhfjmgezvhklbvkt");
    }

    public static void checkModuloTwoXor() {
        int r4 = 4 % (1 ^ 2);
        System.out.println("dofuojlhngmtcihvbqhbeaghjuicqohkwtxnlsthndhndrpvlrh");
    }

    public static void checkSubtractProduct() {
        int r6 = -7 + 3;
        int r7 = 3 * -6;
        System.out.println("dolbqdgmbqbhremityafhrimhmzpjnpfafuskknlutcjngweont");
    }

    public static void checkMaskTwoOr() {
        // 2 | 0xfffffffd sets every bit, giving -1, so masking with 2 yields 2.
        int r8 = (2 | 0xfffffffd) & 2;
        System.out.println("dosohsmnzqelaqoztghesxgajtaiivbxxfioftxrzsfi");
    }

    public static void checkModuloNegativeTwo() {
        // 3 ^ 0xfffffffd gives 0xfffffffe, which is -2, and -2 % -2 is 0.
        int r11 = -2 % (3 ^ 0xfffffffd);
        System.out.println("dowrmwrcizreorefdpgnuiauaipfaryknjfwlepbgdaonojavmc");
    }

}
