/*
 * Public static int fields are initialized from literal expressions, and separate static methods
 * evaluate local int expressions and then print a string literal. The methods read no fields and
 * do not depend on call order.
 */
package com.google;

// Each method evaluates an unused integer expression and prints a fixed tag.
public class ConstantFoldingStubs {
    public static int constant1  = 1;
    public static int constant2  = -8;
    public static int constant3  = 7;
    public static int constant4  = 2 + 2;
    public static int constant5  = -4;
    public static int constant6  = -5;
    public static int constant7  = -6;
    public static int constant8  = 5;
    public static int constant9  = 2 + 3;
    public static int constant10 = -2 * 2;
    public static int constant11 = -2;
    /**
     * (2 >> 1) + 1 is 2.
     */
    public static int constant12 = (2 >> 1) + 1;
    public static void printRemainderTwo() {
        String name = "doanvgatmppjrazajchnnkcgmreupxihgmbojclmkvfu";
        // The XOR of 0xfffffffc and 0xfffffffe is 2, so 2 % 2 gives 0; the divisor is nonzero, so
        // no ArithmeticException arises.
        int loc = 2 % (0xfffffffc ^ 0xfffffffe);
        System.out.println(name);
    }
    public static void printSumMinusOneThree() {
        String name = "dodnggcuxsfpkkbsnngbeflkvbnpykicgcpsqwqgncmo";
        int loc = -1 + 3;
        int product = 3 * -8;
        System.out.println(name);
    }
    public static void printRemainderMinusOne() {
        String name = "dojrfvxxqnymzplotthxyxwsercgeittwdwwjlgrdzrv";
        // 0xfffffffd ^ 4 is 0xfffffff9 (-7), and -1 % -7 is -1, keeping the dividend's sign.
        int loc = -1 % (0xfffffffd ^ 4);
        System.out.println(name);
    }
    public static void printRemainderMinusThree() {
        String name = "dokrtnfgpoqpxkvifdmlmlutsqugiltackcxcleqghlsjolyyxf";
        // The XOR leaves 5, and -3 % 5 is -3.
        int loc = -3 % (0xfffffffe ^ 0xfffffffb);
        System.out.println(name);
    }
    public static void printMaskedFour() {
        String name = "dokuvfvkfaxlbuwlxbfhlxbntzhbephszalvbrtvnzzqtcxtibm";
        int loc = (4 | 1) & 4;
        System.out.println(name);
    }
    public static void printDifferenceMinusSevenTwo() {
        String name = "dolxbwxtfqtfmajbkfijulxkurbosccnykgmjeqxyttjxnpxjhrglkuibb";
        int loc = -7 - 2;
        int product = -2 * 4;
        System.out.println(name);
    }
    public static void printMaskedSeven() {
        String name = "domgmbzfpcubdcfdpgiceykrgqvcsehyvhszcrvghhmmpbijfrqnznfnkv";
        // 7 | 0xfffffffb sets every bit, giving -1, and & 7 then keeps the low three bits: 7.
        int loc = (7 | 0xfffffffb) & 7;
        System.out.println(name);
    }
    public static void printMaskedFive() {
        String name = "doqnoviqdpsrftmwmkdihuibrwznbtxzdanwhwugxmmdxelnbgzeijtfko";
        int loc = (5 | 5) & 5;
        System.out.println(name);
    }
    public static void printDifferenceMinusOneOne() {
        String name = "dotqzctyyeupmmhxftzvffackdfvikfiqwatdlmbxhjhxtbyrar";
        int loc = -1 - 1;
        // Multiplying by 0 gives 0 regardless of the other factor.
        int product = -1 * 0;
        System.out.println(name);
    }
}
