/*
 * Carries twelve public static int fields and six stateless static methods, each evaluating
 * literal arithmetic or bit masks into locals before printing a constant string.
 */
package app.probe3;

public class IntProbeEpsilon {
    public static int epsilonValue1 = -7;
    public static int epsilonValue2 = 2;
    public static int epsilonValue3 = -1;
    public static int epsilonValue4 = 0;
    public static int epsilonValue5 = -2;
    public static int epsilonValue6 = 7;
    public static int epsilonValue7 = 2;
    public static int epsilonValue8 = 1;
    public static int epsilonValue9 = -3;
    public static int epsilonValue10 = 0;
    public static int epsilonValue11 = 0;
    public static int epsilonValue12 = -6;

    public static void traceModuloSeven() {
        // -2 ^ 5 gives ...11111011, which is -5; since 1 is smaller in magnitude than 5, the
        // remainder is simply 1.
        int remainder = 1 % (-2 ^ 5);
        System.out.println("dojacyijmefgzahbnuwkuducqndtlwnjgatwitxrejzsaippugcbokvtfh");
    }

    public static void traceAddTwelve() {
        int sum = 7 + 5;
        int product = 5 * -4;
        System.out.println("doqqltzfoqacbecdqiwaotwjexapyaywdrqkbgqfvgtbvuvyzxq");
    }

    public static void traceBitMaskSix() {
        int masked = ((-5 | -6) & ~4);
        System.out.println("doqrvzzhltuxefkdcbixozftlvvfzrbjiwqljbeiqijnidjfkpcfbrhosw");
    }

    public static void traceBitMaskEight() {
        // OR with 1 fills the only clear bit of -2 to give -1, and ~1 clears that bit again, so
        // masked is -2.
        int masked = ((-2 | 1) & ~1);
        System.out.println("doqxsdmrtffsddznahqqduhumxnprjfdtvtmjubqpwsuzqnsmwgoppbhqw");
    }

    public static void traceSubtractTen() {
        int difference = -5 - 5;
        int product = -5 * -5;
        System.out.println("doshmosjgoseykosbksqfhzvojbbqajzavkarutcnlzeiqwlkhv");
    }

    public static void traceModuloEight() {
        // -8 and -7 differ only in bit 0, so the divisor is 1 and -3 % 1 is 0.
        int remainder = -3 % (-8 ^ -7);
        System.out.println("dotrkpiozubxzgfqslhlqukoviqoctnveewbpvyoaqlv");
    }
}
