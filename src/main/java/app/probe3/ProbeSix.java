/*
 * Declares ten public static int fields and five static methods. Each method evaluates fixed
 * modulo, mask or sum expressions into locals before printing a single literal line, and the
 * methods never read the fields.
 */
package app.probe3;

public class ProbeSix {

    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = -3;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int value4;
    public static int value5 = 2;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = -2;
    public static int value9 = 1;
    public static int value10 = 7;

    public static void checkModuloSeven() {
        int result = -7 % (7 ^ 0);

        System.out.println("dojelmcnhksxsvxuamabvcwsmawqxizmxlyrpqntududqhexsss");
    }

    public static void checkModuloSix() {
        // 6 ^ 1 is 7, so 7 % 7 gives 0.
        int result = 7 % (6 ^ 1);

        System.out.println("dojypmorpmikuriohgmxfzdlaqxyykqiaqbazailoksbmiqqolfgvcohtx");
    }

    public static void checkBitwiseZeroMask() {
        int result = (0 | 6) & 0;

        System.out.println("domgajclsoecqusgitaqqkabrogjqhhgpljrplfufoxk");
    }

    public static void checkSumProductBig() {
        int result = -4 + 7;
        int other = 7 * 4;

        System.out.println("dosrrkqmqzkfzgwgekzhhrhtbfwyxeqakixiyyycchnvslhxamn");
    }

    public static void checkBitwiseTen() {
        // -7 | -3 is -3, and clearing bits 1 and 2 with ~6 leaves -7.
        int result = (-7 | -3) & ~6;

        System.out.println("dovibjxjwikomdtvlgymekbrxogkbmqnvrgyuygxrcniewsqmtm");
    }
}
