/*
 * Eight static methods each compute constant sums, products, remainders or masks into local ints
 * and print one fixed line. They never touch the fourteen public fields, so no call order is
 * needed.
 */
package com.google;

public class DiagnosticsBlockF {

    /**
     * constant3 has no initializer and defaults to 0.
     */
    public static int constant1 = 2, constant2 = 7, constant3, constant4 = -1;
    public static int constant5 = -8, constant6 = -3, constant7 = -1, constant8 = -4, constant9 = 3, constant10 = -3;
    public static int constant11 = 7, constant12 = -2, constant13 = -5, constant14 = -4;

    /**
     * 6 + 7
     */
    public static void runStep1() {
        int k = (6 + 7);
        // 7 * -8 is -56, and k is 13.
        int k2 = (7 * -8);

        System.out.println("doabivnrbkqcailbegcttpazwikacjjbkpzjwkuqvijr");
    }

    public static void runStep2() {
        // 2 ^ 0xFFFFFFFB is 0xFFFFFFF9 (-7), so -3 % -7 is -3 because the dividend's magnitude is
        // smaller.
        int k = (-3 % (0x2 ^ 0xFFFFFFFB));

        System.out.println("dobpzkeulcafzknpsaoskiceummylfjcxhdjatkrfuogveufhsr");
    }

    /**
     * -8 - 3
     */
    public static void runStep3() {
        int k = (-8 - 3);
        // k is -11 and k1 is 24, since the product of two negatives is positive.
        int k1 = (-3 * -8);

        System.out.println("dogureuervqkrjccubsrfekozchpenjmbsklthyxqcrmfyabloz");
    }

    /**
     * (1 | 4) & 1
     */
    public static void runStep4() {
        // 1 | 4 is 5, and & 1 leaves 1.
        int k = ((0x1 | 0x4 ) & 0x1);

        System.out.println("donxvnyfjfsyhsgdoyqwmquvipsgqsostrqewcyxtalinxxbzeeszntaes");
    }

    /**
     * (0 | 0xFFFFFFFE) & 0
     */
    public static void runStep5() {
        // ANDing with 0 gives 0 regardless of the OR.
        int k = ((0x0 | 0xFFFFFFFE) & ( 0x0));

        System.out.println("dooepemaxrlkmznnsywwscstjrxjkugpnnzgjockzqfbyhfjqan");
    }

    /**
     * -2 - 6
     */
    public static void runStep6() {
        int k = (-2 - 6);
        // k is -8, and the int product with 0 is 0.
        int k1 = (-6 * 0);

        System.out.println("doqqzfpcbhlatcmemhksqgmowtfyqaentcblvrosizxxssglhvr");
    }

    /**
     * (0xFFFFFFF8 | 0xFFFFFFFF) & ~7
     */
    public static void runStep7() {
        // The OR is -1, and clearing the low three bits gives 0xFFFFFFF8, which is -8.
        int k = ((0xFFFFFFF8 | 0xFFFFFFFF) & ( ~(0x7)));

        System.out.println("dotvuxgdqclwwzaheevmxbwruclotkhtrcuimnuedvzcqclgjivirknquc");
    }

    /**
     * -1 + 7
     */
    public static void runStep8() {
        int k = (-1 + 7);
        // k is 6 and k1 is 0.
        int k1 = (7 * 0);

        System.out.println("dozrvpxfaeldiyyqincuadnxjacfdpoidamxlclialcnbbpbduf");
    }

}
