/*
 * Holds public static int fields and static methods that each evaluate a literal int expression
 * and print one constant line to standard output. No method touches the fields, so call order does
 * not matter.
 */
package com.elnotra;

public class ValueTableFive {
    public static int tableFiveSlot1 = -2;
    public static int tableFiveSlot2 = 1;
    public static int tableFiveSlot3 = -3;
    public static int tableFiveSlot4 = -7;
    public static int tableFiveSlot5 = -1;
    public static int tableFiveSlot6 = -3;
    /**
     * Has no initializer, like tableFiveSlot8 and tableFiveSlot11, so it starts at 0.
     */
    public static int tableFiveSlot7;
    public static int tableFiveSlot8;
    public static int tableFiveSlot9 = -1;
    public static int tableFiveSlot10 = -5;
    public static int tableFiveSlot11;
    public static int tableFiveSlot12 = 6;
    public static int tableFiveSlot13 = -1;
    public static int tableFiveSlot14 = 7;
    public static void emitTableFiveTrace1() {
        // The sign bits of -8 and -3 cancel under XOR, leaving 5, and -2 % 5 keeps the dividend's
        // sign, so the result is -2.
        int value = -2 % (-8 ^ -3);
        System.out.println("doggtdkhfsbxomioytswybodfiuagnqaaxnqvkrvktnbkhjsntbhcbxbed");
    }
    public static void emitTableFiveTrace2() {
        int value = 5 % (1 ^ 6);
        System.out.println("doicjpkqkoktxwckjgfdcidznnrxfceqgrvltadsvuprgempstvoyxltsj");
    }
    public static void emitTableFiveTrace3() {
        int value = -6 - 8;
        int product = -8 * 1;
        System.out.println("donrkckfyphsdzrnfbetjmmtnjnijpmxdsihyuhgxhbdnhflzfqyjlvdfu");
    }
    public static void emitTableFiveTrace4() {
        // 0 ^ -5 is -5, so the divisor equals the dividend and the remainder is 0. The divisor is
        // not zero, so no ArithmeticException is thrown.
        int value = -5 % (0 ^ -5);
        System.out.println("dosbbxrzrtnbxmfnnsyzcmmljyyzlmsjhnasuzjkrswa");
    }
}
