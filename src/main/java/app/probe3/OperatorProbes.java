/*
 * Holds public static int samples, with sampleThree and sampleEight at 0, and static methods that
 * compute constant int results and print a fixed line each, sharing no state.
 */
package app.probe3;

public class OperatorProbes {
    public static int sampleTen = 4;
    public static int sampleOne = -5;
    public static int sampleTwo = -8;
    public static int sampleThree;
    public static int sampleFour = 1;
    public static int sampleFive = -4;
    public static int sampleSix = -7;
    public static int sampleSeven = -7;
    public static int sampleEight;
    public static int sampleNine = -2;
    public static void moduloSelfXor() {
        // The operands differ only in bit 0, so the divisor is 1 and 6 % 1 is 0.
        int v = 6 % ( 0xFFFFFFFA ^ 0xFFFFFFFB );
        System.out.println("dofcmhoxpkmetmemcclunpylidxqyxfxlahvcmpymfol");
    }

    public static void differenceAndNegativeProduct() {
        int v = -7 - 4;
        int u = -4 * -7;
        System.out.println("dokubsabhnmgeatwmwwbgureruquubkazpddlarcocipbgacewqcwbzfff");
    }

    public static void moduloNegativeSix() {
        // 6 ^ 0xFFFFFFFC is 0xFFFFFFFA (-6), so -6 % -6 is 0.
        int v = -6 % ( 6 ^ 0xFFFFFFFC );
        System.out.println("dopvmjiabuychugnvbvgxtbegrgpyluemcugbrvjyonl");
    }

    public static void sumAndNegativeProduct() {
        int v = 1 + 1;
        int u = 1 * -6;
        System.out.println("dotdcrmoqiutijxzsfotsejjpnmiibmhkaiwetcgymrnitgpogwgpekkkk");
    }

}
