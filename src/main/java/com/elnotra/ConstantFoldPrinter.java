/*
 * Each parameterless static method computes locals from literal sums, products, remainders or bit
 * masks and prints one fixed line. The methods share no state with each other or with the static
 * fields.
 */
package com.elnotra;

public class ConstantFoldPrinter {
    public static int constantTen = -4;
    public static int constantOne = 6;
    public static int constantTwo = 1;
    public static int constantThree = -3;
    public static int constantFour = 4;
    public static int constantFive = -1;
    public static int constantSix = 2;
    public static int constantSeven = 5;
    public static int constantEight = -3;
    public static int constantNine = -5;

    public static void runCaseOne() {
        // Gives -4, and the product on the next line is -18.
        int value = -7 + 3;
        int product = 3 * -6;
        System.out.println("dodsujeqwodbcvktjvexahwikfsamuoervrwcohmggtkbeasanc");
    }

    public static void runCaseTwo() {
        // 6 ^ 0xfffffffa flips the low bits to give 0xfffffffc (-4), so -8 % -4 is 0.
        int value = -8 % (6 ^ 0xfffffffa);
        System.out.println("doeubwtzqybixwunqhfltfnaszbiggcwlxpyegcnlhly");
    }

    public static void runCaseThree() {
        int value = (0xfffffffb | 1) & ~4;
        System.out.println("domwhoanjndnbkreeknmwongjnwvorxbfmlkncjxlaicdufhexx");
    }

    public static void runCaseFour() {
        // 0xfffffffe already has bit 2 set, so the OR stays -2; ~1 is also -2, so the result is
        // -2.
        int value = (0xfffffffe | 4) & ~1;
        System.out.println("dopuhpredczzkgdnruorquomhgezzzrmmnsphhhsvccq");
    }

}
