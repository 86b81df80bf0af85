/*
 * Holds twelve mutable public static int fields and five static methods that each compute literal
 * integer results, then print a fixed line to standard output.
 */
package okhttp3;

/**
 * Static values and methods that compute a discarded value before printing
 * a fixed string.
 */
public class ProbeB2 {
    public static int constB1 = +3;
    public static int constB2 = -3;
    public static int constB3 = -8;
    public static int constB4 = -3;
    public static int constB5 = -4;
    public static int constB6 = +5;
    public static int constB7 = +3;
    public static int constB8 = +4;
    public static int constB9 = +2;
    public static int constB10 = -1;
    public static int constB11 = +5;
    public static int constB12 = +5;
    public static void emitTraceB1() {
        // 3 ^ -7 is -6; -1 % -6 keeps the dividend's sign and gives -1.
        int i = -1 % (3 ^ -7);
        System.out.println("dobxoksthpocihivkckbooqomumimxoysvpslkfxlwim");
    }
    public static void emitTraceB2() {
        int i = -6 % (-2 ^ -7);
        System.out.println("docqaqffmrmktyjhjbpknrqjzwnpsgdvasxwkhnhmpdayalybpy");
    }
    public static void emitTraceB3() {
        int i = -1 % (0 ^ 3);
        System.out.println("dokyvzlwbnfkeebuqcdiarzkkvwtmpukzqptszshfnvb");
    }
    public static void emitTraceB4() {
        int i = -7 - 4;
        int j = -4 * 4;
        System.out.println("dopcxxihsvtgeerwbeidjyqaapqzmhtieppbhokwvxac");
    }
    public static void emitTraceB5() {
        // -4 ^ 3 sets all bits, giving -1, so 2 % -1 yields 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int i = 2 % (-4 ^ 3);
        System.out.println("dovsqedqmfnrjbbnxbnixxnplzkonchsryezarrjewdxnhqkxosxxuerjg");
    }
}
