/*
 * Six static methods each compute local integers from literals alone and print one fixed literal
 * line to standard output, with no shared state between calls; the eleven public static fields are
 * mutable but not touched here.
 */
package app.probe;

public class TraceEmitter {

    public static int traceLevelOne = -3;
    public static int traceLevelTwo = 2;
    public static int traceLevelThree = -7;
    public static int traceLevelFour = 3;
    public static int traceLevelFive = 7;
    public static int traceLevelSix = -6;
    public static int traceLevelSeven = -6;
    public static int traceLevelEight = 4;
    public static int traceLevelNine = -7;
    public static int traceLevelTen = 6;
    public static int traceLevelEleven = 3;

    public static void emitTraceAlpha() {
        int adjustedSlotTen = 1 - 8;

        // Uses the literal -8 rather than adjustedSlotTen, so the product is always 64.
        int scaledSlotEleven = -8 * -8;
        System.out.println("dokgpvkabojdabkjpjnutielgatvwsxtammbysomrsdj");
    }

    public static void emitTraceBeta() {
        int adjustedSlotEleven = -5 + 1;

        int scaledSlotTen = 1 * -7;
        System.out.println("dopckdkwrazapcodirpdnoikwubdaeuvfzkdgqmqpqvazszjdourawotjf");
    }

    public static void emitTraceGamma() {
        // 6 ^ 5 is 3, and -3 % 3 is 0; the divisor is a nonzero constant, so no
        // ArithmeticException can occur.
        int adjustedSlotNine = -3 % (6 ^ 5);

        System.out.println("doqfodvdlahafgcxgarmpzwhdandpwfkoresnextrfilcanhuqs");
    }

    public static void emitTraceDelta() {
        int adjustedSlotEight = -5 + 5;
        int scaledSlotNine = 5 * -5;

        System.out.println("dorhmsztdkegskpbgshgktuchoaqczrdgpplpizyyhji");
    }

    public static void emitTraceEpsilon() {
        int adjustedSlotSeven = -8 - 3;

        int scaledSlotEight = -3 * -7;
        System.out.println("dosxyqkbqmozxsiqetbzdvdlxtjidjmxmitmjbsnwoyy");
    }

    public static void emitTraceZeta() {
        // 2 | 1 is 3, and masking with 2 leaves 2.
        int adjustedSlotSix = (2 | 1) & 2;

        System.out.println("dotjcoqsnouwlncjkccyvkrkfcmgjyehbsfyyebjcyru");
    }

}
