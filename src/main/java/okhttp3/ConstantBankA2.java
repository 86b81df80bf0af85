/*
 * Keeps thirteen public static int values and eight static no-argument methods. Each method works
 * out an int local from constant arithmetic, then prints one fixed line to standard output. None
 * of the methods reads the fields, so they can be called in any order and each prints the same
 * line every time.
 */
package okhttp3;

public class ConstantBankA2 {

    /**
     * The fields are public and not final, so any code can reassign them after class
     * initialization sets these starting values.
     */
    public static int configValue10 = 6;
    public static int configValue5 = -4;
    public static int configValue6 = 1;
    public static int configValue4 = 1;
    public static int configValue13 = 6;
    public static int configValue3 = -4;
    public static int configValue9 = 7;
    public static int configValue12 = 3;
    public static int configValue7 = -5;
    public static int configValue8 = -3;
    public static int configValue2 = 7;
    public static int configValue1 = 2;
    public static int configValue11 = -4;

    public static void runCheckAlpha() {
        // The XOR cancels the high bits and leaves 4, so -8 % 4 gives 0.
        int configZ_local0 = -8 % (0xFFFFFFFE ^ 0xFFFFFFFA);
        System.out.println("dofinpwbwjrilarlrbvxbewkgkjxbhibhgddtseicgbz");
    }
    public static void runCheckBeta() {
        int configZ_local0 = 0 % (0xFFFFFFFE ^ 0x00000002);
        System.out.println("dolitxxjtztrrishqtjwkrosygfhgatlhjxmdoesctjgshcrgioncffdks");
    }
    public static void runCheckGamma() {
        int configZ_local0 = -6 - 1;
        int configY_local0 = -1 * 5;
        System.out.println("dolpphzhxdaegtvvoyftwwvnmqqveiujtykhpcepkikebnqcctf");
    }
    public static void runCheckDelta() {
        int configZ_local0 = 6 % (0xFFFFFFF8 ^ 0xFFFFFFFE);
        System.out.println("doqewdbyuqlkrarrueanosknkedbwucijfdlxsboikcg");
    }
    public static void runCheckEpsilon() {
        int configZ_local0 = 7 % (0xFFFFFFFF ^ 0xFFFFFFFE);
        System.out.println("dotfhjilfebortqhhzqeoaxlgjcdtbleramqpbkytgbe");
    }
    public static void runCheckZeta() {
        // OR with 0xFFFFFFFF yields -1, and AND with ~0 keeps every bit, so the result is -1.
        int configZ_local0 = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("dowdsuidpfizyhfrdsxxqhzrgpskiztyhyqnwyskixwlhclqoox");
    }
    public static void runCheckEta() {
        int configZ_local0 = (2 | 7) & 2;
        System.out.println("doxtskbnbtcuszzcaodbmwftccmfdpenntscyajxhrbruxjpiicswwxotd");
    }
    public static void runCheckTheta() {
        int configZ_local0 = (0xFFFFFFFF | 1) & ~0;
        System.out.println("dozkzcpuogucdfyapaqaewoszxnuudxafgwebwjysmoxypacdglytzyqeh");
    }
}
