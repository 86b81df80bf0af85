/*
 * Fourteen public static int samples and four independent methods that each compute one int from
 * literals and print one fixed line.
 */
package app.probe2;

public class ArithmeticSamplesE {
    /**
     * Fields with no initializer, like this one, hold 0 until some code assigns them.
     */
    public static int sampleValue1;
    public static int sampleValue2  = -5;
    public static int sampleValue3;
    public static int sampleValue4  = -7;
    public static int sampleValue5  = -2;
    public static int sampleValue6  = -5;
    public static int sampleValue7  =  7;
    public static int sampleValue8  = -8;
    public static int sampleValue9;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -7;
    public static int sampleValue12;
    public static int sampleValue13 = -4;
    public static int sampleValue14 = -7;

    public static void printRun1() {
        // 0xFFFFFFFE ^ 7 is -7, so x is -1 % -7 = -1.
        int x = -1 % (0xFFFFFFFE ^ 7);
        System.out.println("dodnecfjqpvltjjlvtatlwuddtdpjaidtbvvrliggxcbmicfqczemxymfa");
    }

    public static void printRun2() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int x = -6 % (6 ^ 7);
        System.out.println("doilmthswlspyvfxevukpcomoiuwemrxurkkliqffjiheioeltpbeeupev");
    }

    public static void printRun3() {
        int x = 2 % (0xFFFFFFFF ^ 0xFFFFFFFE);
        System.out.println("dojuvvglvlwfpeguhigtplkwpspxvfqkmfvuynimhsqhtwpznvx");
    }

    public static void printRun5() {
        // 7 | 0xFFFFFFFE is -1, and -1 & 7 gives back 7.
        int x = (7 | 0xFFFFFFFE) & 7;
        System.out.println("dopzzxjryxtyriijmvuougowjbceuucynbftwynarqux");
    }
}
