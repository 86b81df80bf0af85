/*
 * Most methods compute a remainder whose divisor is an XOR of two literals; the rest apply an
 * OR-then-AND mask. Each then prints one fixed message to standard output. The methods share no
 * state, do not read the public static fields, and have no required call order.
 */
package com.elnotra;

public class ModuloTraceLogger {

    public static int constantTen = 6;
    public static int constantEleven = 6;
    public static int constantTwelve = -6;
    public static int constantThirteen = -8;
    public static int constantFourteen = -3;
    public static int constantOne = -7;
    public static int constantTwo = -1;
    public static int constantThree = -4;
    public static int constantFour = -4;
    public static int constantFive = -8;
    public static int constantSix = 4;
    public static int constantSeven = 1;
    public static int constantEight = 5;
    public static int constantNine = -6;

    public static void printModuloFive() {
        // -4 ^ -3 is 1, so 5 % 1 is 0. An XOR that yields 0 would make this throw
        // ArithmeticException.
        int decValue = (5 % (-4 ^ -3));
        System.out.println("doafttfhksvplocqdfbxoloezuylmnwzgjobbmvpyrpm");
    }

    public static void printModuloNegativeTwo() {
        // 0 ^ 4 is 4. The remainder takes the dividend's sign, so -2 % 4 is -2.
        int decValue = (-2 % (0 ^ 4));
        System.out.println("docsontdvlkfsdefftdjdgytoftbdkewhqerfksrlorlfuknjbx");
    }

    public static void printModuloThree() {
        // XOR with -1 flips every bit of 6, giving -7. So 3 % -7 is 3, since 3 is smaller in
        // magnitude.
        int decValue = (3 % (-1 ^ 6));
        System.out.println("dolxtlaajpjsuvzfhpssltvukbnltikpyoopnlzhdicspjdyzedlvzdccr");
    }

    public static void printMaskedOrFive() {
        // (a | b) & a equals a, so this is -5, as in printMaskedOrMinusFour.
        int decValue = ((-5 | 5) & -5);
        System.out.println("dolymkvidswfzvtuwwwicabpqjlyxwcxdlnlaokolali");
    }

    public static void printModuloNegativeTwoXor() {
        // 7 ^ 1 is 6, so -2 % 6 is -2.
        int decValue = (-2 % (7 ^ 1));
        System.out.println("domccovtyhangzhgqlgktjedogvakjypxvlowlhkglgx");
    }

    public static void printMaskedOrMinusFour() {
        int decValue = ((-5 | -4) & -5);
        System.out.println("dooesheimvcjdbpevgmypiclcdlljfvpceuiokzcefeyxvilbag");
    }

    public static void printZeroMask() {
        // By the same absorption rule, ANDing with 0 makes this 0.
        int decValue = ((0 | -1) & 0);
        System.out.println("doujvziniaiovtvjoikqlnsjedvdichfesmwpzdqohdn");
    }

    public static void printModuloNegativeFive() {
        // -6 ^ -4 is 6, so -5 % 6 is -5.
        int decValue = (-5 % (-6 ^ -4));
        System.out.println("dowsqkmgkywiczwlgqycohiuimixcpsjjnquaemmqecm");
    }
}
