/*
 * Declares public static int fields from hex literals and four static methods that each compute
 * constant int expressions into locals and print one fixed string. None of the methods reads a
 * field or depends on another having run.
 */
package com.elnotra;

public class ArithmeticProbeBravo {
    public static int sampleValue1 = 0x1;

    public static int sampleValue2 = 0x3;

    public static int sampleValue3 = 0xFFFFFFFE;

    public static int sampleValue4 = 0x3;

    public static int sampleValue5 = 0x4;

    public static int sampleValue6 = 0x4;

    public static int sampleValue7 = 0xFFFFFFF9;

    public static int sampleValue8 = 0x3;

    public static int sampleValue9 = 0xFFFFFFFB;

    public static int sampleValue10 = 0xFFFFFFFA;

    public static void runCheck1() {
        // 0xFFFFFFF8 ^ 0xFFFFFFFA leaves only the bit for 2, so the remainder is 3 % 2 = 1.
        int checkA = 0x3 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
        System.out.println("doclwoyndopxnlocqasciufnkclkyxqirqwdkxmjdimphaohqwuhvkkioo");
    }

    public static void runCheck2() {
        int checkA = 0xFFFFFFFD + 0x2;
        // 2 * -5 gives -10, well inside int range.
        int checkB = 0x2 * 0xFFFFFFFB;
        System.out.println("dofyggwpkstojyzipgjndtbcjmhfnovwsfpshraursgebsmlkaz");
    }

    public static void runCheck3() {
        // -7 + 7 gives 0, and 7 * 3 on the next line gives 21.
        int checkA = 0xFFFFFFF9 + 0x7;
        int checkB = 0x7 * 0x3;
        System.out.println("dondouyqbvxwvejgaxgpwknxaqawunpmfnevfecgvaqkgfxicdzbccjqhq");
    }

    public static void runCheck4() {
        int checkA = 0x2 - 0x8;
        int checkB = 0xFFFFFFF8 * 0x0;
        System.out.println("dooglrhzobwvatvucqvssuqnokceooobemtebevopioccfciowezhfaifb");
    }
}
