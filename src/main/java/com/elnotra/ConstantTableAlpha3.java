/*
 * Holds non-final public static ints that any code can reassign. The static no-argument methods
 * each fold literal-only integer expressions into locals, never read the fields, and print one
 * fixed line to standard output.
 */
package com.elnotra;

public class ConstantTableAlpha3 {

    public static int constantTen = -2;
    public static int constantEleven = -4;
    public static int constantOne = -1;
    public static int constantTwo = 3;
    public static int constantThree = 3;
    public static int constantFour = 2;
    public static int constantFive = 6;
    public static int constantSix = -2;
    public static int constantSeven = -7;
    public static int constantEight = -3;
    public static int constantNine = 7;

    public static void doFunctionFive380() {
        // 0xfffffffa is the int -6. OR 7 fills the low bits to give -1, and AND ~5 (also -6)
        // leaves -6.
        int v5 = (0xfffffffa | 7) & ~5;
        System.out.println("doaufiafyljirjqhfsnwstezqtxwkwaangxmpgbbnden");
    }

    public static void doFunctionSix381() {
        // Any int modulo 1 is 0, so v6 is 0.
        int v6 = -7 % (0 ^ 1);
        System.out.println("doeyfzekuwbemkducliukmdryqmjppruauysgyubiwcq");
    }

    public static void doFunctionSeven382() {
        int v7 = 6 + 2;
        int v11 = 2 * -3;
        System.out.println("dohzqwbhplgzvwlqtptiopstdzmnhqhrhiiuhdxtzkji");
    }

    public static void doFunctionEight383() {
        int v8 = (0xffffffff | 7) & ~0;
        System.out.println("doibbvvnmanzpnvveehdrlloeqhlokndwavygnpyfhmrsyfonax");
    }

    public static void doFunctionNine384() {
        int v9 = 0 - 1;
        int v10 = -1 * 0;
        System.out.println("dolsqmhfwdjjgolwtdodfjpetvqwpdnqbrztdqdbqysi");
    }

    public static void doFunctionTen385() {
        int v10 = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doqmgxybngfysaukkplngmcxbbkyacoomkuxhbgeyupiunxeplxvtwoett");
    }

    public static void doFunctionEleven386() {
        // 0xfffffffa ^ 4 is -2, and Java's remainder keeps the dividend's sign, so -3 % -2 gives
        // -1.
        int v11 = -3 % (0xfffffffa ^ 4);
        System.out.println("dozuxlojycmjdorworoixkytvfltynmbwwcpzmpekwik");
    }
}
