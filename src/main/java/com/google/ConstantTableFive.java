/*
 * Keeps twelve public static ints beside eight no-argument methods. Each method computes local
 * ints from constant expressions whose values never reach its output, then prints its own fixed
 * string literal, followed by a line separator. The methods read and change no fields and share no
 * state, so calling one has no effect on another.
 */
package com.google;

public class ConstantTableFive {
    public static int tuningFiveValue1 = -5;
    public static int tuningFiveValue2 = 5;
    public static int tuningFiveValue3 = 3;
    public static int tuningFiveValue4 = 3;
    public static int tuningFiveValue5 = 4;
    /**
     * With no initializer, this field holds the int default 0 until some code assigns it.
     */
    public static int tuningFiveValue6;
    public static int tuningFiveValue7 = -7;
    public static int tuningFiveValue8 = -3;
    public static int tuningFiveValue9 = 1;
    public static int tuningFiveValue10 = -6;
    public static int tuningFiveValue11 = 5;
    public static int tuningFiveValue12 = -4;

    public static void emitFiveSegment1() {
        int spread = -5 + 4, shield = 4 * 1;
        System.out.println("doelhhcfzyoosbcvpbygqzjwqpomudbcdbgnsqzuaixhcuctcom");
    }

    public static void emitFiveSegment2() {
        // 5 ^ 3 is 6, so spread is -8 % 6, which is -2 because the result keeps the dividend's
        // sign.
        int spread = -8 % (5 ^ 3);
        System.out.println("dogbjhezekeszjfnsigukuoodnugcteyuzskeasgtags");
    }

    public static void emitFiveSegment3() {
        int spread = (1 | 1) & 1;
        System.out.println("dogklyxsvypwgbclsfnuryukusjgrpxfpbcyannoklkbcoyzldaurvvzew");
    }

    public static void emitFiveSegment4() {
        int spread = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;
        System.out.println("dolmniyfxmrywnywlggyzqvjsqaajnvsbviqqhrpwuvymcwtvdv");
    }

    public static void emitFiveSegment5() {
        // OR with 0xFFFFFFFF gives -1, and masking with ~4 clears bit 2, leaving -5.
        int spread = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
        System.out.println("dopijszewabubztqdadufucfxkuhixlenaxhyynidgarkeaoptz");
    }

    public static void emitFiveSegment6() {
        int spread = 3 + 6, shield = 6 * 2;
        System.out.println("doprhvyyrlrqukehjojjysrizkewpnzkireeiuarhwwcgbdoxfqiuuejbh");
    }

    public static void emitFiveSegment7() {
        int spread = -6 - 6, shield = -6 * -7;
        System.out.println("doubtxiyvjqzwaehgdoqcfvwxpugffridycnwonugxymhngvonxsyybmzx");
    }

    public static void emitFiveSegment8() {
        int spread = 1 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("dozhvstpkwwmlruocycdghccuwmukgrvinbfolvgbkyb");
    }
}
