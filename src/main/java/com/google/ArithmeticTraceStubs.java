/*
 * Public static int fields are set from literal arithmetic when the class initializes. The static
 * methods read none of them and share no state, so they can run in any order, each printing its
 * string literal after computing its locals.
 */
package com.google;

// Each method evaluates an unused integer expression and prints a fixed tag.
public class ArithmeticTraceStubs {
    public static int constant1 = -5;
    public static int constant2 = (1 << 2);
    public static int constant3 = -2;
    public static int constant4 = -6;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8 = 2 + 3;
    public static int constant9 = 3;
    public static int constant10 = 5 + 1;
    /**
     * Left to right: -1 - 2 is -3, then -4, then -7, and finally -8.
     */
    public static int constant11 = -1 - 2 - 1 + -3 - 1;
    public static int constant12 = 1 ^ (1 | 1) ^ 1;
    public static int constant13 = 5;
    public static int constant14 = -4;
    public static void printComplementRemainderFour() {
        String name = "doeqhfbllwenokpfjambbvfwzmslsscrmstzziegjksjnftmpexfghklsh";
        // ~2 is -3, and Java's % takes the dividend's sign, so 4 % -3 is 1.
        int loc = 4 % ~2;
        System.out.println(name);
    }
    public static void printRemainderThree() {
        String name = "doesgqxuuxvivpcbsoghwhngejqlgbbgstpsrwjgksic";
        int loc = 3 % (4 ^ 0);
        System.out.println(name);
    }
    public static void printRemainderMinusThree() {
        String name = "dojojnmxzcgiqvkyqzoknoyktvhmanbsygimojmvnstgoqfgwvn";
        int loc = -3 % (6 ^ 3);
        System.out.println(name);
    }
    public static void printMaskedMinusFive() {
        String name = "dokzunfzxmbojknxjgnswvurvdqbqezdkgwhbppypnvg";
        // Hex literals above 0x7fffffff are negative ints: the OR gives -1, and masking with ~4
        // (-5) leaves -5.
        int loc = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println(name);
    }
    public static void printDifferenceOneTwo() {
        String name = "donrgitcvszufjsednhsnqexufyuovnbcwhxvkcdfyqldzbnjcj";
        int loc = 1 - 2;
        int product = -2 * 6;
        System.out.println(name);
    }
    public static void printDifferenceThreeThree() {
        String name = "doojtjnjimynxzlosvpqczjkvezxdzlllvegrsiwejgg";
        int loc = 3 - 3;
        int product = -3 * -1;
        System.out.println(name);
    }
    public static void printXorRemainderFour() {
        String name = "dosvuwvxhdcpjknwgsrtwdjwmygtwppwinczqbjbhpbh";
        // XOR with 1 turns 0xfffffffb into 0xfffffffa (-6), and 4 % -6 is 4.
        int loc = 4 % (1 ^ 0xfffffffb);
        System.out.println(name);
    }
    public static void printRemainderMinusSeven() {
        String name = "dottnbwqqgbwgrrcwiusfwovxkehhgsrjttrzpadxvyxviaqtjvywbgtex";
        // 6 ^ 7 is 1, so -7 % 1 is 0; every divisor in this class is nonzero, so % cannot throw
        // ArithmeticException.
        int loc = -7 % (6 ^ 7);
        System.out.println(name);
    }
    public static void printRemainderOne() {
        String name = "dozlgkpvnftdqxdjsnyddnfvurociaomvwviqsssukibimybmectgwcgnd";
        int loc = 1 % (3 ^ 5);
        System.out.println(name);
    }
}
