/*
 * Keeps twelve mutable public static ints and seven static methods. Each method computes small
 * integers from literals and prints one fixed string. The methods share no state with each other
 * or with the fields.
 */
package app.probe;

public class ConstantBankF2 {
    public static int valueOne = 3;
    public static int valueTwo = -6;
    public static int valueThree = 5;
    public static int valueFour = 5;
    public static int valueFive = 5;
    public static int valueSix = 4;
    public static int valueSeven = -1;
    public static int valueEight = 0;
    public static int valueNine = 1;
    public static int valueTen = -5;
    public static int valueEleven = -4;
    public static int valueTwelve = 4;

    public static void emitFirst() {
        int first = -4 + 1;
        int second = 1 * -5;
        System.out.println("doaplivkyyeayndxunygaujhgatssoecqweagcmwmzmhdojocqr");
    }

    public static void emitSecond() {
        int first = (0xffffffff | 3) & ~0;
        System.out.println("doerghtevodkqwdbfcfwyndmrmrtqluzqyxfhczejubsjcbkebq");
    }

    public static void emitThird() {
        // 0 XOR 0xfffffffd is -3, and -1 % -3 is -1.
        int first = -1 % (0 ^ 0xfffffffd);
        System.out.println("dogratqzojuetrzxucdbndlldokgpouivxgazqcfojgryfiklghohcfolv");
    }

    public static void emitFourth() {
        int first = 1 + 1;
        int second = 1 * -1;
        System.out.println("dohxoqtkmpnyoxmubeyztktfpcnizqdxpzahhdydhxwr");
    }

    public static void emitFifth() {
        // 0xfffffff8 XOR 0xfffffffc leaves 4, a nonzero divisor, so 0 % 4 is 0 with no exception.
        int first = 0 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dokyubhtamcimclkwmqjoxemxgvrvocqaphmosjvhfauevlawnaeyfyjrx");
    }

    public static void emitSixth() {
        // 0xfffffffe XOR 2 clears bit 1, giving 0xfffffffc or -4, so 1 % -4 is 1.
        int first = 1 % (0xfffffffe ^ 2);
        System.out.println("doxbnouvdulguycxnpfesnziryxjlzdeybthijfphpluflczwhmmshhdwo");
    }

    public static void emitSeventh() {
        // -4 % 7 is -4: the magnitude is below the divisor and the sign follows the dividend.
        int first = -4 % (7 ^ 0);
        System.out.println("dozsikodskubjbjcrrabtbhcesreqcwwnlopantbhjhcnbeifzy");
    }
}
