/*
 * Declares thirteen public static int fields and five static methods that each compute fixed int
 * values from literals into locals and then print one constant line to standard output; the
 * methods share no state.
 */
package app.probe5;

public class ConstantFoldingC {
    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = 4;
    public static int constant5 = 7;
    public static int constant6 = 4;
    /**
     * Without an initializer this field starts at Java's default of 0.
     */
    public static int constant7;
    public static int constant8 = 7;
    public static int constant9 = -2;
    public static int constant10 = 5;
    public static int constant11 = 5;
    public static int constant12 = 5;
    public static int constant13 = -7;

    public static void foldCase1() {
        int x1 = 0 + 0;
        int y1 = 0 * -4;
        System.out.println("docgeevlqxvyftusesbgatoptljlbyyccrcvdzbyhvztmzwviqk");
    }

    public static void foldCase2() {
        // 1 ^ 0xFFFFFFFB is -6, a nonzero divisor, so 0 % -6 is 0 and no ArithmeticException
        // arises.
        int x2 = 0 % (1 ^ 0xFFFFFFFB);
        System.out.println("doesxnyoayqcjvcbmoblyxkydjhifysmxokmerqwrefgfcchpriybodiof");
    }

    public static void foldCase3() {
        int x3 = -6 + 7;
        int y3 = 7 * -8;
        System.out.println("doopaskpybtxynudhyzmnkxclbrdquiwkayteqwpqliknjqsgfwemcrtvm");
    }

    public static void foldCase4() {
        int x4 = -3 + 3;
        int y4 = 3 * -6;
        System.out.println("doummsvkkrztvnqzpeqdzeuucuoockokovmfaqmicwlhuteiejbfwkhaba");
    }

    public static void foldCase5() {
        int x5 = -1 + 1;
        int y5 = 1 * -5;
        System.out.println("dozsbtubyhqpooxnbwdogwnwhmorjjspxezymhzfbmtfxhaahlhhogaied");
    }

}
