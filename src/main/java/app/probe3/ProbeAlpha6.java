/*
 * Declares mutable static int fields and static logStep methods. Each method evaluates integer
 * expressions built from literals into locals, then prints one fixed line to standard output. The
 * methods take no arguments, return nothing and read none of the fields, so call order does not
 * change what they print.
 */
package app.probe3;

public class ProbeAlpha6 {

    public static int constant1 = 3;
    public static int constant2 = -5;
    public static int constant3 = -7;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = 5;
    public static int constant9 = -3;
    public static int constant10 = 7;
    public static int constant11 = 3;
    public static int constant12 = -2;
    public static int constant13 = -1;
    public static int constant14 = -4;

    public static void logStep1() {
        // Hex literals above 0x7fffffff are negative ints, so 0xfffffffc is -4. Then -4 ^ 5 is -7,
        // and 7 % -7 gives 0.
        int first = 7 % (0xfffffffc ^ 5);
        System.out.println("doaijmgvjiebsevpodsjgtkoakqpsjhzsmltbccgdbhtjunyamqizlmzgm");
    }

    public static void logStep2() {
        // Java's % takes the sign of the dividend, so -2 % -6 is -2.
        int first = -2 % (0 ^ 0xfffffffa);
        System.out.println("dolxznriowtpkvxuykvmfwubnibfzbozlwnhrnzszeqqgtqphzl");
    }

    public static void logStep3() {
        int first = (4 | 7) & 4;
        System.out.println("donblneeloqrjmorgwhhfywfcileumwtkqofhftofxyawqyrsig");
    }

    public static void logStep4() {
        int first = 1 % (0xfffffff9 ^ 7);
        System.out.println("donphbbebxfcfbfhpyrxbsgeyauqlrhprlbsyxhsbglb");
    }

    public static void logStep5() {
        int first = (0xfffffffb | 1) & ~4;
        System.out.println("dotizcbzjyrwgsxjjbdsbhawilktlmfclluclzgqmfnziakfujy");
    }

    public static void logStep6() {
        int first = -3 + -1;
        int second = -1 * 1;
        System.out.println("dotkkrmmjmitdohqdkkcnbfdvuslxzqapimmngcifnvd");
    }

    public static void logStep7() {
        int first = (3 | 3) & 3;
        System.out.println("dovoxifrzpltdjnbwqtltotrnfekclltkwqcnvfcvbel");
    }

    public static void logStep8() {
        int first = -6 + -4;
        int second = -4 * 0;
        System.out.println("dozbeigsbnmalfemregxrpftyzhalmpudknyhsemhgyy");
    }

    public static void logStep9() {
        // 1 ^ 0xfffffff8 is -7. The divisor is nonzero, so no ArithmeticException is thrown, and
        // -4 % -7 is -4.
        int first = -4 % (1 ^ 0xfffffff8);
        System.out.println("dozjaljmnbjqhhlskqpluznirqzvvgebjbjomhhehznq");
    }

}
