/*
 * Stores eleven public mutable static ints and four static methods; each method computes literal
 * sums, products, remainders or masks into locals and prints a fixed line, independent of the
 * fields and of call order.
 */
package com.elnotra;

public class ConstantBankDelta2 {
    public static int deltaConstant1 = -7;
    public static int deltaConstant2 = -2;
    public static int deltaConstant3 = -6;
    /**
     * Uninitialized, so it holds the default 0.
     */
    public static int deltaConstant4;
    public static int deltaConstant5 = -8;
    public static int deltaConstant6 = -4;
    public static int deltaConstant7 = -8;
    public static int deltaConstant8 = -4;
    public static int deltaConstant9 = 2;
    public static int deltaConstant10 = -3;
    public static int deltaConstant11 = -1;

    public static void computeDeltaOne() {
        int sum = -2 + 2;
        int product = 2 * 7;
        System.out.println("dogzokyvggvjbxfkpvyawnrvoxkpmxibidewxpuozqiywdgkabhwqvopdk");
    }

    public static void computeDeltaTwo() {
        // -5 ^ 3 is -8, and Java's remainder takes the sign of the dividend, so 1 % -8 is 1.
        int remainder = 1 % (-5 ^ 3);
        System.out.println("dojklzaztwtljnidpauxwlxgrwihixwhqetgfibgcowl");
    }

    public static void computeDeltaThree() {
        // -4 | -5 is -1 and ~3 is -4, so the mask yields -4.
        int masked = (-4 | -5) & ~3;
        System.out.println("dojxuaxsjmzakbffszlqaolpmkmpptmfdoqiyaccirro");
    }

    public static void computeDeltaFour() {
        int sum = 1 + 5;
        int product = 5 * -2;
        System.out.println("domnpfwoefxxhcwobesvzuaqeohqdojyxloesmhigmxs");
    }


}
