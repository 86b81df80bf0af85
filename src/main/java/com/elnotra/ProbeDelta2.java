/*
 * Twelve public static ints are set by the static initializer to the values noted beside each
 * declaration. Eight static methods each evaluate local integer expressions from literals and then
 * print one fixed line to standard output. No method touches the fields or calls another method,
 * so call order does not matter.
 */
package com.elnotra;

public class ProbeDelta2 {
    public static int valueOne;     // -8
    public static int valueTwo;     // -1
    public static int valueThree;   // -6
    public static int valueFour;    // -1
    public static int valueFive;    // -2
    public static int valueSix;     // -3
    public static int valueSeven;   // 1
    public static int valueEight;   // 2
    public static int valueNine;    // 7
    public static int valueTen;    // 5
    public static int valueEleven;    // -2
    public static int valueTwelve;    // -6

    static {
        valueOne = -8;
        valueTwo = -1;
        valueThree = -6;
        valueFour = -1;
        valueFive = -2;
        valueSix = -3;
        valueSeven = 1;
        valueEight = 2;
        valueNine = 7;
        valueTen = 5;
        valueEleven = -2;
        valueTwelve = -6;
    }

    public static void pulseBeatOne() {
        // 6 ^ -3 flips bits 1 and 2 of ...1101 to give -5; -6 % -5 is -1, taking the sign of -6.
        int result = -6 % (6 ^ 0xfffffffd);     // -1
        System.out.println("dobkqgmqjskrfykyaljlxdtnmlxadxeydettyrbtabtggbrdkluzvaacen");
    }
    public static void pulseBeatTwo() {
        // -4 ^ -2 cancels every high bit and leaves 2, so the remainder keeps the dividend -1.
        int result = -1 % (0xfffffffc ^ 0xfffffffe);    // -1
        System.out.println("dolnlnafrzjjqlwjmgluuprcedderoltwkonhsvnqytllpeoess");
    }
    public static void pulseBeatThree() {
        int result = -5 - 3;    // -8
        int product = -3 * -6;   // 18
        System.out.println("dombcatlefzgjdutmtlkyjdowtwrdqzqjhfrqevwegeyfxxiyonjnlqfpy");
    }
    public static void pulseBeatFour() {
        int result = -6 - 1;      // -7
        int product = -1 * 6;      // -6
        System.out.println("dongiwcycdiypfsefizwnspdpcyrzcrzmscyqswbvkvl");
    }
    public static void pulseBeatFive() {
        // -3 already has bit 0 set and bit 1 clear, so neither the OR with 1 nor the ~2 mask
        // changes it.
        int result = (0xfffffffd | 1) & ~2;      // -3
        System.out.println("dopgkhajfqdkytkmgitmaydiyjshfsbgofkwuinpcplfnnwvufsiyihwtg");
    }
    public static void pulseBeatSix() {
        int result = 5 % (7 ^ 1);     // 5%(7^1)->5%6->5
        System.out.println("dovieggcfcekdxujolhyfxtsjiqrisabjklqdpfxuldgyxysieeehmtiad");
    }
    public static void pulseBeatSeven() {
        // 3 | -3 sets all bits (-1), so the AND with 3 returns 3.
        int result = (3 | 0xfffffffd) & 3;    // 3
        System.out.println("dovjjhjwndopnfxibulxewwfqozpzywehmwrryjnetkpxwcyrwqxvofrzq");
    }
    public static void pulseBeatEight() {
        int result = 1 - 2;    // -1
        int product = -2 * 7;   // -14
        System.out.println("dozpmcyrtudnpeimvlytgcuqkgvwlqqtjrjzxjdanjjchbpdntp");
    }
}
