/*
 * Each method computes a literal-only int expression into a local and prints one fixed string. The
 * public static fields are mutable by any caller, and the methods share nothing, so any call order
 * works.
 */
package app.probe4;

public class ConstantFoldCheckF {
    public static int operand1  = 3;
    public static int operand2  = -7;
    public static int operand3  = -7;
    public static int operand4  = 2;
    public static int operand5  = -6;
    public static int operand6  = -6;
    public static int operand7  = -6;
    public static int operand8  = 1;
    public static int operand9  = -4;
    public static int operand10 = -4;
    public static int operand11 = -4;
    public static int operand12 = -2;

    public static void foldTest1() {
        // 6 and 0xfffffff9 are bitwise complements, so the XOR is -1 and 5 % -1 is 0.
        int result = 5 % (6 ^ 0xfffffff9);
        System.out.println("doeykhfsojjaoybpwaktgwwbaperriyhyoxelegndhavlqqfracwarujyc");
    }

    public static void foldTest2() {
        // The OR sets every bit (-1), and ~1 then clears bit 0, giving -2.
        int result = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dohpyjrdthsvuxxmfpygvtlufhexvlzxuukpigoakcfutakvedhisrqchn");
    }

    public static void foldTest3() {
        int result = (0xfffffffd | 4) & ~2;
        System.out.println("doihubzmieyaxwtoraexjsrdqfceihvvxvqtwmyyliwz");
    }

    public static void foldTest4() {
        int difference = -2 - 2;
        int product = -2 * -8;
        System.out.println("donpmgtvaqfqpzvdbiddbfzrfcfmawrujkhguripezqdrvizpevqfetpyw");
    }

    public static void foldTest5() {
        // ORing with -1 gives -1, so the AND simply returns 2.
        int result = (2 | 0xffffffff) & 2;
        System.out.println("dorlgrpreinbdgcbbiibrngbmxalxxpsggiqwmkbfybmvescqmx");
    }
}
