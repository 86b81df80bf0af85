/*
 * Fourteen public static int fields, unread by the methods here, sit beside nine report methods.
 * Each method computes int locals from literals with remainders, sums, products or masks, then
 * prints one fixed line independent of them.
 */
package app.probe6;

public class ConstantsHotel {
    public static int constantTen = -1;
    public static int constantEleven = -2;
    public static int constantTwelve = -6;
    public static int constantThirteen = 4;
    public static int constantFourteen = 0;
    public static int constantOne = 1;
    public static int constantTwo = 6;
    public static int constantThree = 0;
    public static int constantFour = -6;
    public static int constantFive = -5;
    public static int constantSix = -1;
    public static int constantSeven = -8;
    public static int constantEight = 2;
    public static int constantNine = -7;

    public static void reportOne() {
        // Xor with 0 leaves -5; -1 % -5 is -1, keeping the dividend's sign.
        int divisor = -5 ^ 0;
        int remainder = -1 % divisor;
        System.out.println("dockroiqdzfdwrzytkxnqolmefaxtgtphjmrhslufketapuxongjighqiq");
    }

    public static void reportTwo() {
        int difference = -8 - 7;
        // -7 * -7 is 49, while difference is -15.
        int product = -7 * -7;
        System.out.println("doetofwaomdmobbxxvfgnbsiyyrzwkpawwrreorqkwoflafotlw");
    }

    public static void reportThree() {
        int sum = -5 + 4;
        int product = 4 * 6;
        System.out.println("doinuoayvgoetvjnbddjjjwohbqveswwqkfgnvahrkkcdjnahsgsrpnmau");
    }

    public static void reportFour() {
        // 5 ^ -6 is -1, so 6 % -1 is 0.
        int divisor = 5 ^ -6;
        int remainder = 6 % divisor;
        System.out.println("dotflsbywwunayhaumerrspljlaawrogxuejqclxilnnjwbwqzf");
    }

    public static void reportFive() {
        // 5 ^ 6 is 3, a nonzero divisor, so -3 % 3 is 0 without an ArithmeticException.
        int remainder = -3 % (5 ^ 6);
        System.out.println("doxfpwnehrbzcifjsmpkdifzkhabwirmzhungnkshsgwejfycgpdqakcrx");
    }

    public static void reportSix() {
        // -4 ^ 1 is -3, and -3 % -3 is 0.
        int divisor = -4 ^ 1;
        int remainder = -3 % divisor;
        System.out.println("doxiwzsabfhnqftyksahigfbbmkekxltiufelhfmfhjhfwgwcsonuquiuv");
    }

    public static void reportSeven() {
        int sum = -4 + 6;
        int product = 6 * 3;
        System.out.println("doylywwlpspgevweqkpclizddnnfxxtbtknkhhjwfrxauceorzs");
    }

    public static void reportEight() {
        int sum = 0 + 5;
        // 5 * 0 is 0 regardless of the sum, which is 5.
        int product = 5 * 0;
        System.out.println("doyvupnwddwcprkktjeowrnmwytcglopyuvftitbcnskjjknejs");
    }

    public static void reportNine() {
        int combined = -7 | -4;
        int mask = ~6;
        // -7 | -4 is -3; ~6 is -7, clearing bits 1 and 2, so masked is -7.
        int masked = combined & mask;
        System.out.println("doyzozvosdfbwdkcjuabczptnvywrwjrbxvjhwqjjjjdkbuxzah");
    }
}
