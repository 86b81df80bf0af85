/*
 * Ten reassignable public static int fields sit beside six report methods. Each method derives int
 * locals from literals through remainders, sums, products or masks, then prints a fixed line that
 * none of those locals feed.
 */
package app.probe6;

public class ConstantsFoxtrot {
    public static int constantTen = -6;
    public static int constantOne = 6;
    public static int constantTwo = -6;
    public static int constantThree = -4;
    public static int constantFour = -3;
    public static int constantFive = 0;
    public static int constantSix = 2;
    public static int constantSeven = -4;
    public static int constantEight = 1;
    public static int constantNine = -1;

    public static void reportOne() {
        // ~-2 is 1, so the following 6 % 1 is 0 and cannot divide by zero.
        int divisor = ~-2;
        int remainder = 6 % divisor;
        System.out.println("dobfrqsjhoqqkehrcukuxjmwutefgcpmksliwbhmcqmczxxmrvdxwbqsff");
    }

    public static void reportTwo() {
        int right = 6;
        // 6 ^ -7 is -1, making -2 % -1 equal 0.
        int divisor = right ^ -7;
        int remainder = -2 % divisor;
        System.out.println("doeydfsszubnyrhwkwwvrolzspibtcqqiaqnhdvreusa");
    }

    public static void reportThree() {
        int sum = -4 + 5;
        int product = 5 * 0;
        System.out.println("domtlwcowjwrripitnoxcdlhbvethhtggmbygycuztrpnirymfs");
    }

    public static void reportFour() {
        int sum = 6 + 2;
        int product = 2 * -6;
        System.out.println("dovvjocuxregoxrzwdkexbuogafrxwkxirxsyhhcgfsvdwhtnuv");
    }

    public static void reportFive() {
        // 2 ^ -6 is -8; zero divided by any nonzero divisor leaves remainder 0.
        int divisor = 2 ^ -6;
        int remainder = 0 % divisor;
        System.out.println("doydgqkvgyorkhqfmjxuglvomsmwyigbdvinkvazjqnieemkvmfabsexxj");
    }

    public static void reportSix() {
        int combined = -2 | -6;
        int mask = ~1;
        // ~1 is -2, and -2 | -6 is also -2, so masked is -2 with bit 0 already clear.
        int masked = combined & mask;
        System.out.println("doyrmooycuqiykqynjigbalcgakrkqbemvvtprsqxmssorcinzjzjhcnlv");
    }
}
