/*
 * Holds twelve public static int fields, with value1 left at Java's default of 0, and six
 * no-argument methods that each compute a constant int locally and print a fixed string. No method
 * reads a field or depends on another.
 */
package app.common.probes;

public class ProbeEpsilon12 {

    public static int value1;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = -3;
    public static int value6 = -4;
    public static int value7 = 1;
    public static int value8 = 6;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = -7;
    public static int value12 = -5;

    public static void reportOne() {
        // 0 ^ 0xfffffff8 is -8; -7 % -8 keeps the dividend, so the result is -7.
        int result = -7 % (0 ^ 0xfffffff8);
        System.out.println("dogpwlluxxsxapjinuvpjahgcukaevmoifzllqrgzvnujtqpwsbbcsxpqz");
    }

    public static void reportTwo() {
        int result = -6 + 4;
        int product = 4 * -4;
        System.out.println("dogwhnloqbkrywwuebjfoszceyntgudifabdycjtvveu");
    }

    public static void reportThree() {
        int result = -4 % (6 ^ 0xfffffffc);
        System.out.println("dojibqbhfeonetatjnzalzjtlpfgjimqnpjrgoskqlrcrqefbow");
    }

    public static void reportFour() {
        int result = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("donjwahjghbsewpypyeisnyyvrhhpwtbrsxgfejycifm");
    }

    public static void reportFive() {
        // The or gives 0xfffffffe, and masking it with 6 leaves 6.
        int result = (6 | 0xfffffffc) & 6;
        System.out.println("dopdetezesqnynuqqdlrztcflgxhezqghjvvnmfxxszy");
    }

    public static void reportSix() {
        int result = (4 | 7) & 4;
        System.out.println("doxuxnasdedsjzshvxcmxvtwbsqktnfzkrmtjagufiyz");
    }

}
