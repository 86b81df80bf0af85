/*
 * Holds eleven public mutable static ints and four static methods, each of which works out literal
 * arithmetic into locals and prints one fixed line to standard output; no method reads or writes
 * the fields, so calls need no order.
 */
package com.elnotra;

public class ConstantBankAlpha2 {
    public static int alphaConstant1 = 15 - 23;
    /**
     * Integer division truncates, so 10 / 9 is 1.
     */
    public static int alphaConstant2 = 10 / 9;
    /**
     * Here ^ is bitwise XOR, not a power: 2 ^ 0 is 2, so 2 + 0 - 2 gives 0.
     */
    public static int alphaConstant3 = (2 ^ 0) + (6 - 6) - (2 ^ 0);
    public static int alphaConstant4 = 7 - 3;
    public static int alphaConstant5 = 7;
    public static int alphaConstant6 = 3;
    public static int alphaConstant7 = 3;
    public static int alphaConstant8 = -7;
    public static int alphaConstant9 = -2;
    public static int alphaConstant10 = -5;
    public static int alphaConstant11 = -5 - (26 - 27);

    public static void computeAlphaOne() {
        int sum = -4 + 7;
        int product = 7 * 7;
        System.out.println("dogeugtnliqyoaprgtrksnnoxugtazazqdygajqmijunlzpfnlqwdmbhes");
    }

    public static void computeAlphaTwo() {
        int sum = 2 + 7;
        int product = 7 * 1;
        System.out.println("doiebvwgljvemcjgvdfjdegplleoiawjjzepclqoounk");
    }

    public static void computeAlphaThree() {
        // 1 | 4 is 5, and & 1 keeps only bit 0, giving 1.
        int masked = (1 | 4) & 1;
        System.out.println("dolirikcjrwdfcjtadxebgpjdwebqbhcqnhwietrfceuutyksoe");
    }

    public static void computeAlphaFour() {
        int masked = (4 | 4) & 4;
        System.out.println("dosfjlqbxasspriylmmunyudkmqujqvymvdwpunytygoksbxgvcyefccwp");
    }

}
