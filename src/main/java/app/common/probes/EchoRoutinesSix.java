/*
 * Holds twelve public static int fields that any caller can overwrite, and four independent
 * no-argument methods. Each method computes an int from constants and prints one fixed line to
 * standard output, using none of the fields.
 */
package app.common.probes;

public class EchoRoutinesSix {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = -7;

    public static void printRoutine1() {
        int y = 3 + 1;
        int z = 1 * -8;
        System.out.println("dohvbvoxtioimwnuuqkefwcgblvgccquvtxsrtwpulreeocldyrjksogtb");
    }

    public static void printRoutine2() {
        int y = -6 - 5;
        // Two negatives multiply to a positive: z = 25.
        int z = -5 * -5;
        System.out.println("domgktqqftuwgmgqdkjrufuhcfnjiqtriasitsjijaokrkiqeuolbqzbwf");
    }

    public static void printRoutine3() {
        // The masks differ only in bit 0, so the divisor is 1 and x = 0.
        int x = -2 % (0xfffffffe ^ 0xffffffff);
        System.out.println("doqrtntzvdbtujtfxbnikcelhjceqyqagpmqamkbjliuqppivbvzfhpgqf");
    }

    public static void printRoutine4() {
        int y = -2 - 4;
        int z = -4 * 4;
        System.out.println("downbmfxdflrlzytjurttjpcquzzgzubaqudmgpdklsv");
    }

}
