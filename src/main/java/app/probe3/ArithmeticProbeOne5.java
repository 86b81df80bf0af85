/*
 * Fills twelve public static int fields in a static initializer and provides six standalone static
 * methods. Each method evaluates constant integer expressions and prints a fixed string. Nothing
 * connects the methods to the fields, so they may run in any order.
 */
package app.probe3;

public class ArithmeticProbeOne5 {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;

    static {
        value1 = 1;
        value2 = 3;
        value3 = 5;
        value4 = -7;
        value5 = -4;
        value6 = -3;
        value7 = -8;
        value8 = 2;
        value9 = 7;
        value10 = -2;
        value11 = -6;
        value12 = 3;
    }

    public static void printStep1() {
        // The operands are ~6 and ~4, and their OR is -5. Masking with ~6 also clears the bit
        // worth 2, leaving -7.
        final int result = (0xfffffff9 | 0xfffffffb) & ~6;
        final String message = "doletdjyltfpssjblfotzwwdcfgsbtthknfqxbmxeyjevjlcfrt";
        System.out.println(message);
    }

    public static void printStep2() {
        final int sum = -6 + 6;
        final int product = 6 * -5;
        final String message = "dooicowqwszxeentejsqoanshstdnkzrgfnfcoyybobr";
        System.out.println(message);
    }

    public static void printStep3() {
        // 3 ^ 4 is 7, a nonzero divisor, so 0 % 7 is 0 with no ArithmeticException.
        final int result = 0 % (3 ^ 4);
        final String message = "doritlknmvekxzoilytzteojpftuypablxlravlogtcymijzjgsdrsnfih";
        System.out.println(message);
    }

    public static void printStep4() {
        final int result = (2 | 7) & 2;
        final String message = "dotggvoepfcfrtkvdyfvkkrlphwruebjchuybyjncbifgbnxvxayevpteh";
        System.out.println(message);
    }

    public static void printStep5() {
        // 0xfffffffe already has the bit worth 2 set, so OR with 2 leaves -2, and & ~1 keeps it at
        // -2.
        final int result = (0xfffffffe | 2) & ~1;
        final String message = "dowvcyzoxhpnftzcpxhwtlsxxktjgiscxwqefdjkjlmydpmyocs";
        System.out.println(message);
    }

    public static void printStep6() {
        final int sum = -2 + 2;
        final int product = 2 * 7;
        final String message = "dowzyseqhoomqicuwmoxmiytthyuvepjrfyligerfsex";
        System.out.println(message);
    }
}
