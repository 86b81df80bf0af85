/*
 * Public static int fields sit beside four static methods. Each method computes a constant into a
 * local and prints a fixed line, in any call order.
 */
package android;

public class ArithmeticProbeZeta {
    public static int valueOne = -7;
    public static int valueTwo = -8;
    public static int valueThree = -7;
    public static int valueFour = -4;
    public static int valueFive = 6;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = 7;
    public static int valueNine = -7;
    public static int valueTen = 6;
    public static int valueEleven = 2;

    public static void runStepOne() {
        // -2 ^ 6 is -8, so 2 % -8 stays 2.
        int i = 2 % (-2 ^ 6);
        System.out.println("dobidienxeilrcogszalfcbyoyjvzeqqrpbhxrhbqjtqkfkdvkj");
    }

    public static void runStepTwo() {
        int i = (0 | 2) & 0;
        System.out.println("dopdufyiosnrtcbgjaszvvjkoiofaovgztzgsuxbchvadslhcobirrctle");
    }

    public static void runStepThree() {
        // 2 | 4 is 6, and masking with 2 gives 2.
        int i = (2 | 4) & 2;
        System.out.println("doqmbcmfrkjhbtwqeapfqgaibjzyzzkjvwqusqcgjrbj");
    }

    public static void runStepFour() {
        // ~0 is -1, with all bits set, so the AND keeps -1 | -8, which is -1.
        int i = (-1 | -8) & (~0);
        System.out.println("dozwgsacvopcqxnajgwxgdlnnpiqgunfmkjzvdxaleha");
    }

}
