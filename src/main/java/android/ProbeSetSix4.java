/*
 * Defines fourteen preset public static ints and four static methods. Each method computes a local
 * from literal arithmetic and prints a fixed string, and no state is shared between them.
 */
package android;

public class ProbeSetSix4 {
    public static int valueTen = 3;
    public static int valueEleven = 5;
    public static int valueTwelve = -8;
    public static int valueThirteen = 1;
    public static int valueFourteen = -4;
    public static int valueOne = -7;
    public static int valueTwo = -4;
    public static int valueThree = -4;
    public static int valueFour = 7;
    public static int valueFive = -5;
    public static int valueSix = 6;
    public static int valueSeven = 2;
    public static int valueEight = -4;
    public static int valueNine = -2;

    public static void runCheckOne() {
        int r = 6 - 8;
        // r is -2 and figure is 0, since any product with 0 is 0.
        int figure = -8 * 0;
        System.out.println("doupryikwpvufbhbzkjiuwojsqketpqhqgikjqeapjbqlujuqviolgzcdk");
    }

    public static void runCheckTwo() {
        // Both operands are 4, so the OR and the AND leave 4.
        int m = (4 | 4) & 4;
        System.out.println("dowxfkbueyagjjgfghfovurgfhcrxpcfahcegvyxtyghopwyxhy");
    }

    public static void runCheckThree() {
        int r = 2 - 4;
        int figure = -4 * 3;
        System.out.println("doxmrmwwmquhvcqkralpfkmervhxukajiytrxdrxjipkrgawdpj");
    }

    public static void runCheckFour() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so -3 yields 0.
        int darkness = -3 % (5 ^ 4);
        System.out.println("doytvwfycbplzwiymojnfwubnkvkuebibpqcseivskfovfhdnec");
    }
}
