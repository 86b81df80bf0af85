/*
 * Holds twelve public static ints, each assigned once by the static initializer, and eight static
 * methods that do not depend on each other. Each method computes local integers from literal
 * operands and prints one fixed line to standard output. No method reads or changes the static
 * fields, so the methods can be called in any order.
 */
package com.elnotra;

public class ProbeAlpha2 {
    /**
     * Public and non-final, so any class can overwrite the -4 set below.
     */
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;

    static {
        valueOne = -4;
        valueTwo = -1;
        valueThree = 2;
        valueFour = 1;
        valueFive = -8;
        valueSix = -1;
        valueSeven = 0;
        valueEight = -4;
        valueNine = 6;
        valueTen = 1;
        valueEleven = -3;
        valueTwelve = -7;
    }

    public static void emitPhaseOne() {
        int result = -3 - 6;    // -9
        int product = -6 * 5;    // -30
        System.out.println("dohzpxrkghsrknuqszftdkrqaicerogpvyfxhmapgdiiwptlwlw");
    }
    public static void emitPhaseTwo() {
        int result = 5 + 6;     // 11
        int product = 6 * 6;     // 36
        System.out.println("dojxefeistenmgxgebjytmsiysbvmaqlpgbtqmksylgk");
    }
    public static void emitPhaseThree() {
        // Both hex literals are negative ints (-3 and -6), and OR-ing them sets every bit to give
        // -1; masking with ~2 then clears bit 1, leaving -3.
        int result = (0xfffffffd | 0xfffffffa) & ~2;   // -3
        System.out.println("donzcrvvwvtqfutplabqiojcbowritosbcsoxqgbylgd");
    }
    public static void emitPhaseFour() {
        // 1 ^ 0xfffffffc flips the low bit to give -3; Java's % takes the sign of the dividend, so
        // 4 % -3 is 1, not -2.
        int result = 4 % (1 ^ 0xfffffffc);  // 1
        System.out.println("doszgvqefwdiwapqdcrhzfmzuekslyqjsyaxpxwkqtqvstrywcp");
    }
    public static void emitPhaseFive() {
        int result = 6 + 0;     // 6
        int product = 0 * 2;     // 0
        System.out.println("dovrygunssadvlixjfypmzciukprifsylaqlbpotvtkqituhdzcqjpihrn");
    }
    public static void emitPhaseSix() {
        // OR with -1 already sets every bit, and ~0 is also -1, so the mask leaves the value
        // unchanged.
        int result = (0xffffffff | 0xfffffffd) & ~0;   // -1
        System.out.println("dowkdfbqpvyfuixezqeazzzeyowbewwsjeerivhhajiwcggxwrwbnzmstr");
    }
    public static void emitPhaseSeven() {
        int result = -3 + 1;    // -2
        int product = 1 * -2;    // -2
        System.out.println("doxbfceumhbzmejvsctxffepsrrzhfilbvtcozkjklolpnxnppohdyqcoi");
    }
    public static void emitPhaseEight() {
        // OR with 0 and AND with ~0 (all bits set) both leave a value unchanged, so the result is
        // the first operand.
        int result = (0xffffffff | 0) & ~0;    // -1
        System.out.println("dozsebkxsgfuqxzsbfggrgorhbnlwjiaolpgywsuatakpxdtzdbkinqdfh");
    }
}
