/*
 * Defines public static int fields with fixed initial values and six static methods that each
 * evaluate an arithmetic or bitwise expression into a local before printing a constant string
 * literal to standard output.
 */
package app.probe;

public class FlagBlockEta {

    public static int etaValue1 = -8;
    public static int etaValue2 = 6;

    public static int etaValue3 = 3;

    public static int etaValue4 = -6;
    public static int etaValue5 = 4 + 1;
    public static int etaValue6 = 6;
    public static int etaValue7 = -8;
    public static int etaValue8 = -3;
    public static int etaValue9 = -7;
    public static int etaValue10 = 1;

    public static void probe1() {
        // -1 - 6 -> -7 ; -6 * -2 -> 12
        int temp = -1 - 6;
        temp = -6 * -2;
        String key = "dodjscnjwkuldeusduvcbaspxymbjxqikalfmpqegjdlnuiyybf";
        System.out.println(key);
    }

    public static void probe2() {
        // 3 % (5 ^ 2) -> 3 % 7
        int temp = 3 % (5 ^ 2);
        String key = "doevxmausqfhtslakjwqqoprxrinkxmyuxfbcoxyuxvvmogzjya";
        System.out.println(key);
    }

    /**
     * Because % follows the sign of the dividend, -4 % 7 gives -4 rather than 3.
     */
    public static void probe3() {
        // -4 % (0 ^ 7) -> -4 % 7
        int temp = -4 % (0 ^ 7);
        String key = "dopomjebirhqjzhuehkicbitrajjismawqnhjulurolrvzrvylg";
        System.out.println(key);
    }

    /**
     * 5 | -4 is -3, and masking with ~3 clears its two low bits, so temp is -4.
     */
    public static void probe4() {
        // (5 | -4) & ~3 -> (5 | -4) & ~3
        int temp = (5 | -4) & ~3;
        String key = "dovnxgdmjuehmwmkxvmxvtsufikiemxpgdoifpqquinbqfbknybekuupeb";
        System.out.println(key);
    }

    public static void probe5() {
        // 2 ^ 0 is 2, and -4 divides evenly by 2, so temp is 0.
        int temp = -4 % (2 ^ 0);
        String key = "dowomuplzzumactofoerwsxhbdpociredauzjydvpujdqaugfkv";
        System.out.println(key);
    }

    /**
     * 4 | 1 is 5, and 5 & 4 is 4.
     */
    public static void probe6() {
        // (4 | 1) & 4 -> (4 | 1) & 4
        int temp = (4 | 1) & 4;
        String key = "doxxpajhdehevcngqdahavflsflizeehcvzapebescjt";
        System.out.println(key);
    }

}
