/*
 * Carries fourteen mutable public static ints and six independent static methods, each of which
 * evaluates constant arithmetic or bit operations into a local and then prints a fixed line.
 */
package app.probe3;

public class ValueTableD2 {
    public static int tuningTen = 0xffff_fffc;
    public static int tuningEleven = 0xffff_fffd;
    public static int tuningTwelve = 4;
    public static int tuningThirteen = 0xffff_fffc;
    public static int tuningFourteen = 7;
    public static int tuningOne = 0;
    public static int tuningTwo = 0xffff_fff8;
    public static int tuningThree = 0xffff_fffe;
    public static int tuningFour = 7;
    public static int tuningFive = 1;
    public static int tuningSix = 0xffff_fffd;
    public static int tuningSeven = 6;
    public static int tuningEight = 2;
    public static int tuningNine = 0;

    public static void probeOne() {
        // 2 ^ 1 is 3, and -3 % 3 is 0, leaving no sign to keep.
        int remainder = -3 % (2 ^ (1));
        System.out.println("dofifrlirpvgdzvehtlnbsjgmzopxnyrlftzssxjaoofvkmlzaq");
    }

    public static void probeTwo() {
        int difference = (2 - 1);
        int product = (-1 * 2);
        System.out.println("dofivzbxlivfwqfhykydrujhtwrpygonbptybznrfhuz");
    }

    public static void probeThree() {
        int masked = ((0xffff_fffc) | 3) & 0;
        System.out.println("dofyvgcvkeqdvxfvlowcmnddlcndqwxgivoctuwqgfdkoropfdobufdenb");
    }

    public static void probeFour() {
        // 6 ^ 1 is 7; a negative dividend smaller in magnitude than the divisor comes back
        // unchanged, so the result is -3.
        int remainder = 0xffff_fffd % (6 ^ (1));
        System.out.println("donhkuaidcrsfwgjsotoxxmhvldskorhdxhapdewngcb");
    }

    public static void probeFive() {
        // XOR with 0 leaves -6, and -2 % -6 is -2.
        int remainder = -2 % ((0xffff_fffa) ^ (0));
        System.out.println("donqqhzgkuxozilzetidhxhgzwgyjakqhfmokpxgcjid");
    }

    public static void probeSix() {
        // The difference is -12 and the product below is -42.
        int difference = (-5 - 7);
        int product = (-7 * 6);
        System.out.println("douvntfvasglyrhypkkoiogtpkwarvkklwtwptenycghjrgffhnrnuhvpa");
    }
}
