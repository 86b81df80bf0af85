/*
 * Each method folds a literal expression into locals, either a difference and product, a remainder
 * by an XOR result, or an OR-then-AND mask, and prints one constant line. The methods share no
 * state.
 */
package com.elnotra;

public class OffsetProbe {
    public static int value1 = 0;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = 0;
    public static int value6 = -5;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = -1;
    public static int value10 = -1;

    public static void runZeroModFourCheck() {
        // 2 XOR 3 is 1, so 6 % 1 is 0.
        int predicate5 = 6 % (2 ^ 3);
        System.out.println("dowhjecfyegdnljobiyumtowdzzicszxvdlrxjtxkruidzvpcum");
    }

    public static void runSubSevenCheck() {
        int res5 = 4 - 7;
        int res6 = -7 * 5;
        System.out.println("doxadkftdgeiijarqrobkuyfsedkghfjzdtxtxgjsqooevqlpkd");
    }

    public static void runModFiveBCheck() {
        // -2 XOR 5 is -5, and -3 % -5 is -3 because the dividend is smaller in magnitude.
        int predicate3 = -3 % (-2 ^ 5);
        System.out.println("doqrhyhvnvaujepdxtlfjtgkbxoruvekhdwfgcpicwdsnjlmvmn");
    }

    public static void runAddFiveCheck() {
        int res1 = 6 - 1;
        int res5 = -1 * 5;
        System.out.println("dobkmenjtmbijmcggiaulhzuhzsdurdcnxtnkcibljoz");
    }

    public static void runMaskTwoSixCheck() {
        // 2 OR -4 is -2 (binary ...1110), and & 2 then leaves 2.
        int sum6 = (2 | -4) & 2;
        System.out.println("doifqkkparrqnfhkwvdcdmpowrlbviitalqjxalfymwlbwwgelp");
    }
}
