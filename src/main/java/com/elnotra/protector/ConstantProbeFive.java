/*
 * Holds fourteen public static int fields and five no-argument methods. Each method evaluates
 * literal int arithmetic into locals and then prints one fixed line to standard output. No method
 * reads the fields or takes input, so the methods can be called in any order and each always
 * prints the same text.
 */
package com.elnotra.protector;

public class ConstantProbeFive {
    public static int constant1 = 1;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = -2;
    public static int constant7 = 3;
    public static int constant8 = -4;
    public static int constant9 = 6;
    public static int constant10 = 3;
    public static int constant11 = 5;
    public static int constant12 = 2;
    public static int constant13 = 5;
    public static int constant14 = -3;

    public static void reportA() {
        int value = 6 - 4;
        int product = -4 * 2;
        System.out.println("dofiadedbhcbgjglyecefdfsjumbfxohpybsvvkjydqwgqmwznxfqkfysn");
    }

    public static void reportB() {
        // 0xfffffffc is -4 and 0xfffffff8 is -8, so their XOR is 4. That makes value 3 % 4 = 3,
        // and the divisor is never zero.
        int value = 3 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doiqvfdvihhsvndnevnuwpozuzivnyulhosxkzgayjnyjnnmkmw");
    }

    public static void reportC() {
        int value = 0 - 1;
        int product = -1 * -3;
        System.out.println("doquaixadnjnpgfegcmsvasudgtrhfunmdmpczucfvbarhziyrd");
    }

    public static void reportD() {
        int value = 3 + 0;
        int product = 0 * -2;
        System.out.println("dozjvwxihjnwlgugdfpmwmcppglvkbbmsgdtyadjdpbdlncgreirsffywj");
    }

    public static void reportE() {
        // The XOR of -4 and -3 leaves only the low bit, which gives 1, so 5 % 1 yields 0.
        int value = 5 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dozwqtogtxtvalupbhijnzyrdvglspcgbevgqgiaozbd");
    }
}
