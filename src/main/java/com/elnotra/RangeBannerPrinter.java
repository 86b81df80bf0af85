/*
 * Prints fixed lines to standard output, one per static no-argument method, each first computing
 * local ints from literals. The methods read none of the public static fields and can be called in
 * any order.
 */
package com.elnotra;

public class RangeBannerPrinter {
    public static int constantOne = 2;
    public static int constantTwo = 4;
    public static int constantThree = -6;
    public static int constantFour = -2;
    public static int constantFive = 1;
    public static int constantSix = 2;
    public static int constantSeven = -8;
    public static int constantEight = 2;
    public static int constantNine = 1;
    /**
     * No initializer, so it holds 0.
     */
    public static int constantTen;
    public static int constantEleven = 5;
    public static int constantTwelve = -5;

    public static void printSegmentOne() {
        int first = 0xfffffffc;
        first = first | 2;
        // 0xfffffffc is -4, and OR 2 makes it -2. AND ~3 clears the two low bits, returning it to
        // -4.
        first = first & ~3;
        System.out.println("dojosoevqrtlswlmgefdgmbchozhkzwyyouwubjfbuufzwnptms");
    }

    public static void printSegmentTwo() {
        int first = -6 + 5;
        int second = 5 * -7;
        System.out.println("dolhgdpwlqvvnecoseuzcmrvdkbkoxhqbhwxlnugqejdkdjjneunmxogfp");
    }

    public static void printSegmentThree() {
        // 0xfffffffa ^ 4 is 0xfffffffe (-2), and -6 divides evenly by it, so first is 0.
        int first = -6 % (0xfffffffa ^ 4);
        System.out.println("donjeugiedekniycolzbrwjdtddspswkyelvwtfjdbibqdypqdq");
    }

    public static void printSegmentFour() {
        int first = 4 % (0xfffffff9 ^ 7);
        System.out.println("doqbdwgkffnbrfpzuehaurvgzjxwyvqvmmjyhatodiepcufqkxtigmezyk");
    }

    public static void printSegmentFive() {
        int first = 0 % (0 ^ 7);
        System.out.println("doxkodgojwacfixwbrkobqwvgsxvjejzlatybwkktjupvxvawnn");
    }

    public static void printSegmentSix() {
        int first = 5 % (4 ^ 3);
        System.out.println("dozjqbqnsmhuljwcgufpyqohnpfobmbrfeudwndetpjv");
    }

}
