/*
 * Holds public static int fields with fixed starting values, and static methods that take no
 * arguments. Each method computes one or two final local ints with Java integer operators and then
 * prints one fixed line to standard output. No method reads a field or any shared state, so the
 * methods can be called in any order and always print the same lines.
 */
package okhttp3;

public class ConstantBankAlpha2 {
    /**
     * None of these fields is final, so the numbers shown are only their starting values when the
     * class initializes, and any code may reassign them.
     */
    public static int valueTen = 2;
    public static int valueEleven = -7;
    public static int valueTwelve = 4;
    public static int valueThirteen = -7;
    public static int valueFourteen = -5;
    public static int valueOne = 2;
    public static int valueTwo = -7;
    public static int valueThree = -8;
    public static int valueFour = -2;
    public static int valueFive = -1;
    public static int valueSix = -3;
    public static int valueSeven = 0;
    public static int valueEight = -6;
    public static int valueNine = -8;
    
    public static void probeFirst() {
        
        // In Java, ^ is bitwise XOR, not a power: 2 ^ 4 is 6, so 2 % 6 is 2.
        final int firstOpaqueTerm = 2 % (2 ^ 4);

        System.out.println("dolpcwwjlatxgwzoqryedawulnghtjcscwjccpkenvdkwgmorkj");

    }

    public static void probeSecond() {
        
        // 2 ^ 3 is 1, and any int modulo 1 is 0.
        final int firstOpaqueTerm = 7 % (2 ^ 3);

        System.out.println("dompozdtvfinubvmczutncvdzpipikqgrxsjlibnwoofmakeolqetkqyai");

    }

    public static void probeThird() {
        
        final int firstOpaqueTerm = 6 - 8;
        final int secondOpaqueTerm = -8 * 4;
        System.out.println("dopdtynxzgdmambrizplgsdxzcszqulrbdfegksnhqyz");

    }

    public static void probeFourth() {
        
        final int firstOpaqueTerm = -3 - 2;
        final int secondOpaqueTerm = -2 * 6;
        System.out.println("dopqdopppcxbuknwlbhuqixmxebrpjzlaijvnmlvoyfamvmbbvy");

    }

    public static void probeFifth() {
        
        final int firstOpaqueTerm = 0 - 6;
        final int secondOpaqueTerm = -6 * -6;
        System.out.println("dosuxanclcjncazzcjxuakaphtwmgzmunzgdttvctfyypmaikkvnffkxsd");

    }
}
