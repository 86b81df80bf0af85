/*
 * Sets public static int fields to constant arithmetic results when the class initializes.
 * Separate static methods each work out bitwise, remainder or subtract-and-multiply expressions
 * into locals and print a fixed line.
 */
package app.probe4;

public class ConstantFoldCharlie {

    public static int valueTen;
    public static int valueEleven;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = (-9 + 2);
        valueEleven = (-7 + 2);
        valueOne = (-6 - 0);
        valueTwo = (10 - 6);
        valueThree = (-4 + 0);
        valueFour = (6 * 1);
        valueFive = (24 - 18);
        valueSix = (1 * 4);
        valueSeven = (1 * 6);
        valueEight = (-7 + 4);
        valueNine = (-2 + 1);
    }

    public static void checkBitwiseFoldOne() {
        // 7 | 3 is 7, and masking with 7 leaves 7.
        int flagOne = ((7 | 3) & 7);
        System.out.println("dohizwfhaufdbcpkzqxxfuazjqckklzcwgdiifgiofhrcqksvyuqtmhmth");
    }

    public static void checkModuloFold() {
        // 7 ^ 3 is 4, and -7 % 4 is -3 because the result follows the negative dividend.
        int flagOne = (-7 % (7 ^ 3));
        System.out.println("dohwzxbhozbqhveylxmfvzzuqiypycscoukspmceavpb");
    }

    public static void checkBitwiseFoldTwo() {
        // -2 | 6 stays -2 since 6's set bits are already in -2, and ~1 is also -2, so the result
        // is -2.
        int flagFour = ((-2 | 6) & ~1);
        System.out.println("dopuchvygbujpjznixsgkomqjijyrpagyotjrxzjpuowzhediylkfcjgky");
    }

    public static void checkSubtractMultiplyFold() {
        int flagNine = (4 - 8);
        // Two negatives multiply to a positive: -8 * -8 = 64.
        int flagTen = (-8 * -8);
        System.out.println("dotujzfnhangrzmjlgycnkliyvhezkyvnonfeiidihdscfkfomd");
    }

    public static void checkSubtractMultiplyFoldTwo() {
        int flagFive = (2 - 2);
        // int has no negative zero, so -2 * 0 is plain 0.
        int flagSeven = (-2 * 0);
        System.out.println("doykvnranwbrsdmgedyvtfgtgtlcqngeunimhumvliug");
    }
}
