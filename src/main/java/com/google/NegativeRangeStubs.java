/*
 * Public static int fields take literal or default values at class initialization. The static
 * methods are independent, computing local ints and printing a string literal, and they read no
 * fields.
 */
package com.google;

// Each method evaluates an unused integer expression and prints a fixed tag.
public class NegativeRangeStubs {
    public static int constant1 = 5;
    public static int constant2 = -6;
    /**
     * Fields without an initializer here (this one and three others) hold 0.
     */
    public static int constant3;
    public static int constant4 = -6;
    public static int constant5 = -6;
    public static int constant6 = -6;
    public static int constant7;
    public static int constant8;
    public static int constant9 = (1 << 2);
    public static int constant10;
    /**
     * 18 >> 4 is 1, so the field is 3.
     */
    public static int constant11 = (18 >> 4) + 2;
    public static void printComplementRemainderThree() {
        String name = "dogziacuyfqutkopvmvpjvkfmqomfmyphhavxjiqriqvnrspnyowouhuja";
        // ~-2 is 1, and any int % 1 is 0.
        int loc = 3 % ~-2;
        System.out.println(name);
    }
    public static void printRemainderFive() {
        String name = "dohoezzldguonzwhzafprseauiqquqsoewsilqjnfvdnloflaypsccctnh";
        int loc = 5 % (4 ^ 0xfffffffd);
        System.out.println(name);
    }
    public static void printXorRemainderThree() {
        String name = "domganljsrldexbepsuyzyhxbanagmwwqfateomeggugctkwgpt";
        int loc = 3 % (0xfffffffd ^ 4);
        System.out.println(name);
    }
    public static void printDifferenceThreeOne() {
        String name = "domogkrgnwjrskwprogdfqvbzmbtzvewneweqzfdnemcfbksgdw";
        int loc = 3 - 1;
        int product = -1 * 3;
        System.out.println(name);
    }
    public static void printRemainderMinusThree() {
        String name = "doykoqnunqmszdtedmjmkkjzbontwhzrypoeiqrucpadmlzbnjj";
        // 0xfffffffe ^ 2 is 0xfffffffc (-4), and -3 % -4 is -3.
        int loc = -3 % (0xfffffffe ^ 2);
        System.out.println(name);
    }
}
