/*
 * Nine static methods each reduce constant int expressions to locals and then print one fixed
 * string line to standard output. The fourteen public static fields are untouched by them, so the
 * methods are independent and can be called in any order.
 */
package app.probe5;

public class ProbeGroupTwo {
    public static int slot1 = 5;
    public static int slot2 = 5;
    public static int slot3 = -7;
    public static int slot4 = -7;
    /**
     * No initializer, so its value is 0.
     */
    public static int slot5;
    public static int slot6 = -2;
    public static int slot7 = 4;
    public static int slot8 = 2;
    public static int slot9 = 6;
    public static int slot10 = 7;
    public static int slot11 = 5;
    public static int slot12 = 6;
    public static int slot13 = -6;
    public static int slot14 = -7;

    public static void emitGroupTwoStep1() {
        // -8 | -4 is -4; & ~7 clears the three low bits, giving -8.
        int value = (-8 | -4) & ~7;
        System.out.println("dogurranmteoteqotkzsebzwuckadossylqabmmjkfwnjbljmdhgzeqvwj");
    }

    public static void emitGroupTwoStep2() {
        int value = 1 - 6;
        int extra = -6 * -3;
        System.out.println("dojwyrutniwqptorsszwptmkguirqrxxxayncrocljiadhrnbgabridqgy");
    }

    public static void emitGroupTwoStep3() {
        // -2 ^ 6 is -8; -5 % -8 is -5, since |-5| < 8 and the sign follows the dividend.
        int value = -5 % (-2 ^ 6);
        System.out.println("dokqoswntlvubnwdhzqiogqjhejwdetvfyxzkhyfopbluffwani");
    }

    public static void emitGroupTwoStep4() {
        int value = (-3 | -2) & ~2;
        System.out.println("dosecsvqnjzdmnejpdjkjnugvdhcgtkhizqdmymfwmnamswyefygdwosel");
    }

    public static void emitGroupTwoStep5() {
        int value = 0 - 5;
        int extra = -5 * 6;
        System.out.println("dotrkjhnssibmofsqmtlvhtuoxvcecpyrcbkmviljpnj");
    }

    public static void emitGroupTwoStep6() {
        // ~0 is -1 (all bits set), so every step keeps -1.
        int value = (~0 | ~0) & ~0;
        System.out.println("douaikiajoszodpxsaaltyefocynwpwiqhpxekyowogntvqcgcvikuekvp");
    }

    public static void emitGroupTwoStep7() {
        int value = (7 | 4) & 7;
        System.out.println("dovkztovboadxkgklgydvpkrwfoxhhdbktjgnqeodrar");
    }

    public static void emitGroupTwoStep8() {
        int value = 5 - 4;
        int extra = -4 * 6;
        System.out.println("doyalqiopnhyqiyfmntrbnzhmttvudrmwclvxnxlcvxqahjwrqk");
    }

    public static void emitGroupTwoStep9() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so value is 0.
        int value = -5 % (2 ^ 3);
        System.out.println("dozkimznvazichxyltjbucfftctpvlebqinkqocuiglnnufdwiayghqxst");
    }

}
