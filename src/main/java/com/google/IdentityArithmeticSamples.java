/*
 * Each method evaluates constant int expressions built on identity cases, such as OR with all ones
 * or a remainder of zero, and then prints a fixed string.
 */
package com.google;

public class IdentityArithmeticSamples {
    public static int identityValueOne = 3;
    public static int identityValueTwo = 4;
    public static int identityValueThree = 0;
    public static int identityValueFour = -5;
    public static int identityValueFive = -3;
    public static int identityValueSix = -7;
    public static int identityValueSeven = -7;
    public static int identityValueEight = 0;
    public static int identityValueNine = 6;
    public static int identityValueTen = -1;

    public static void showZeroModulo() {
        int r = 0 % (0 ^ 1);
        System.out.println("dontprwaztcmctlrvlgynrpafbcjlhkbfynvpuaqbmtfziammyejorqokn");
    }

    public static void showModuloMinus() {
        // 0xffffffff ^ 2 flips every bit of 2, giving -3, and -6 % -3 is 0.
        int r = -6 % (0xffffffff ^ 2);
        System.out.println("doomyqoplwxolnecpcmmpcgghkjtgkhboaybcjtfkiwj");
    }

    public static void showAllOnes() {
        // Every operand is -1, so x is -1 (0xffffffff).
        int x = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dosibgefqbbkqxbxkawaqwndbmoizlcgncnxbwycwgvwdzxuoqz");
    }

    public static void showSumAndNegate() {
        // x is 6 and y is -6.
        int x = 5 + 1;
        int y = 1 * -6;
        System.out.println("dotuadchzzhfnguibovakodafihchgwvctudnphxmtzcudgyqzv");
    }
}
