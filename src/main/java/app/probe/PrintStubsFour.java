/*
 * Twelve public static int fields sit beside seven print methods that never touch them; each
 * method computes a local value and prints one fixed line to standard output, independent of the
 * others.
 */
package app.probe;

/**
 * Static values and methods that each compute a throwaway value and print a fixed marker string.
 */
public class PrintStubsFour {

    public static int valueTen = -5;
    public static int valueEleven = 6;
    public static int valueTwelve = -4;
    public static int valueOne = -4;
    public static int valueTwo = 2;
    public static int valueThree = -3;
    public static int valueFour = -2;
    public static int valueFive = 5;
    public static int valueSix = -6;
    public static int valueSeven = -7;
    public static int valueEight = 1;
    public static int valueNine = -4;

    public static void printStepOne() {
        // 0xfffffffe ^ 7 flips the low three bits to give 0xfffffff9, which is -7; -8 % -7 is -1
        // because the remainder keeps the dividend's sign.
        int localVar = -8 % (0xfffffffe ^ 7);
        System.out.println("dofujtwcowghkhbxesixckoremtlmqtxepqjtrxxiann");
    }

    public static void printStepTwo() {
        // ORing with 0 leaves 0xfffffff9 (-7), and ~6 is the same bit pattern, so the AND yields
        // -7.
        int localVar = (0xfffffff9 | 0) & ~6;
        System.out.println("dogekxaqgganrsxqzzcflzjmvqaxcjztdkrzlgrecbkrhjwpkmq");
    }

    public static void printStepThree() {
        int localVar = 2 + 3;
        // The sum 5 is replaced by -15 before the print.
        localVar = 3 * -5;
        System.out.println("dokjgqljlbeieqhvteiefzbjvpyoslbccsrxixohhdpb");
    }

    public static void printStepFour() {
        int localVar = -2 - 8;
        localVar = -8 * 6;
        System.out.println("domhxtqkisopwakpydjduqrenulocxagenexaivdnehqfcbxyko");
    }

    public static void printStepFive() {
        int localVar = -5 - 5;
        localVar = -5 * 5;
        System.out.println("dooldngmqgfmwdurmqsomoazgyraefwyvkujqhhoxftguxtmbdvajxwbxo");
    }

    public static void printStepSix() {
        int localVar = 4 - 4;
        localVar = -4 * 1;
        System.out.println("dopdbcdzplxbqkdtmbbtblfxjpjzwqfkeiaagsxvnsmaxxllduc");
    }

    public static void printStepSeven() {
        // 0xfffffffd is -3 and ~2 has identical bits, so the expression evaluates to -3.
        int localVar = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dowhudicilrhljvmppifpqiazktnqsiqfhjgbsosvlwvyxrrcluybvhnpv");
    }

}
