/*
 * Holds thirteen public static int samples and static methods that compute constant bitwise,
 * modulo and arithmetic int values and print one fixed line each; nothing is shared between calls.
 */
package app.probe3;

public class BitwiseSamples {
    public static int sampleTen = 6;
    public static int sampleEleven = 1;
    public static int sampleTwelve = -3;
    public static int sampleThirteen = -6;
    public static int sampleOne = -3;
    public static int sampleTwo = -7;
    public static int sampleThree = -4;
    public static int sampleFour = -2;
    public static int sampleFive = 7;
    public static int sampleSix = -8;
    public static int sampleSeven = 7;
    public static int sampleEight = 2;
    public static int sampleNine = -4;
    public static void maskedAllOnes() {
        // ~0 is -1, so both the OR with 3 and the AND with ~0 leave -1.
        int v = (~0 | 3) & ~0;
        System.out.println("doogooouhnnbhwbeuvzfbortnflgclkuowvkpouiyqqztxfjrvw");
    }

    public static void zeroModulo() {
        // 0xFFFFFFFC ^ 6 is 0xFFFFFFFA (-6), a nonzero divisor, so 0 % -6 is 0.
        int v = 0 % (  0xFFFFFFFC ^ 6 );
        System.out.println("dopbcjshgqkkdcetasuvuaaiupmicnchohtopdaiiqznqcpkglhqlqnotg");
    }

    public static void sumAndProductSix() {
        int v = -2 + 6;
        int u = 6 * 7;
        System.out.println("dotodvwjpewrmndamsszccrfmvyuevixmlymgzngtaqh");
    }

    public static void moduloNegativeOne() {
        // The operands differ only in bit 0, so the divisor is 1 and -1 % 1 is 0.
        int v = -1 % (  0xFFFFFFFC ^ 0xFFFFFFFD );
        System.out.println("doykslnxfwnwsgejhizthuknapiiefdsaygdbmtnkehi");
    }

}
