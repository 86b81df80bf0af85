/*
 * Keeps public static, non-final int fields built from constant arithmetic, alongside six static
 * methods. Each method evaluates an integer or bitwise expression into a local and then writes one
 * fixed string literal to standard output, independent of that result.
 */
package app.probe;

public class FlagBlockEpsilon {

    public static int epsilonValue1 = 2;
    public static int epsilonValue2 = -1 + 3;

    public static int epsilonValue3 = -2 * 1;

    public static int epsilonValue4 = -4;
    public static int epsilonValue5 = 1 + 1;

    public static int epsilonValue6 = -8;

    public static int epsilonValue7 = 3 * 1;
    public static int epsilonValue8 = 1 + 3;
    public static int epsilonValue9 = -5;
    public static int epsilonValue10 = 5;

    /**
     * The remainder keeps the sign of the dividend, so 3 % -7 is 3.
     */
    public static void probe1() {
        // 3 % (2 ^ -5) -> 3 % -7
        int temp = 3 % (2 ^ -5);
        String key = "doahtnxwbnmlcruzzcxroqsgqahjfbjhmmruwowqrmwbmynhllganwbezu";
        System.out.println(key);
    }

    public static void probe2() {
        // -1 + 7 -> 6 ; 7 * 7 -> 49
        int temp = -1 + 7;
        temp = 7 * 7;
        String key = "doamegxnsmsxphqehcqpztaharxdtrlwoqctqlovzebgomtjtwl";
        System.out.println(key);
    }

    public static void probe3() {
        // ~0 is -1, an all-ones mask, so temp is -1.
        int temp = (0xffffffff | 1) & ~0;
        String key = "dogmeegwvtbgwoifbqgpqintacmmwvqeoiypykpzflgd";
        System.out.println(key);
    }

    public static void probe4() {
        // -8 | 1 is -7 (low bits 001), and ~7 clears the low three bits, giving -8.
        int temp = (-8 | 1) & ~7;
        String key = "doltlniutaavjyexovoupurtsoyojxfzxpjdhwzbnfkaftcvfwiqydjnhs";
        System.out.println(key);
    }

    /**
     * -4 | 1 is -3, whose lowest bit is set, so masking with 1 leaves temp at 1.
     */
    public static void probe5() {
        // (1 | -4) & 1 -> (1 | -4) & 1
        int temp = (1 | -4) & 1;
        String key = "doxevkienezndwvgvtmrntnkzonulbmcywfqytcxsutgjiqkbtp";
        System.out.println(key);
    }

    public static void probe6() {
        // -8 + 7 -> -1 ; 7 * -4 -> -28
        int temp = -8 + 7;
        temp = 7 * -4;
        String key = "dozeeypazclghzbtqtrmaytvjuqlmvcxdkevxxhayhljvugwzli";
        System.out.println(key);
    }

}
