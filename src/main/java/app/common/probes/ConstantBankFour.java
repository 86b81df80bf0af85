/*
 * Public static int fields sit beside static probe methods that each compute constant int results
 * into locals and print one fixed string; no method reads or writes the fields, so they run
 * independently.
 */
package app.common.probes;

public class ConstantBankFour {
    public static int value1 = 6;
    public static int value2 = -3;
    public static int value3 = -6;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int value4;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9 = -2;
    public static int value10 = 7;
    public static int value11 = 2;
    public static int value12 = 4;
    public static int value13 = 5;
    public static int value14 = -8;

    public static void runProbe1() {
        // Both OR operands equal 0xfffffffe, and ~1 is that same mask, so the result is
        // 0xfffffffe, which is -2.
        int andResult = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doablwrxdxpnpbsuvftgpajxanxemlsztsiicbjawsfhdyrgpzy");
    }

    public static void runProbe2() {
        int diffResult = -3 - 4;
        int mulResult = -4 * -3;
        System.out.println("dogvfqeoglzihwgjxzmnskqlytobcbjpfcslqylzwdhbaxupqec");
    }

    public static void runProbe3() {
        int sumResult = 0 + 2;
        int mulResult = 2 * 0;
        System.out.println("doogbdehfcywnoxxbqtgioqnuelgeinkgmwdcvxnqifsmhhhttp");
    }

    public static void runProbe4() {
        int sumResult = -2 + 4;
        int mulResult = 4 * 0;
        System.out.println("douvwmbcmfckceeutynmrpcpkbyzlyyahxwyrvbzyurbzqvqkvkevvqrqe");
    }
}
