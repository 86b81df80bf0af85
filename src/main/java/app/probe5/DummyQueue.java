/*
 * Declares thirteen public static int fields and four static no-argument methods that compute
 * integer values from literals and then print one fixed line each to standard output. No method
 * reads the fields, so call order does not matter.
 */
package app.probe5;

public class DummyQueue {

    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = 1;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = 1;
    public static int constant7 = 0;
    public static int constant8 = -6;
    public static int constant9 = 1;
    public static int constant10 = 1;
    public static int constant11 = -3;
    public static int constant12 = -6;
    public static int constant13 = 6;

    public static void traceStep1() {
        int state1 = (-6) - (5);
        int state2 = (-5) * (7);
        System.out.println("docwkdetxqncyrgsyhxapkxareeywanlrrwtumpdikgdyekvsgnteviicc");
    }

    public static void traceStep2() {
        // 0xFFFFFFF9 | 6 sets every bit, giving -1, and -1 & ~6 is ~6, that is -7.
        int state1 = (0xFFFFFFF9 | 6) & (~6);
        System.out.println("doihjrgqovxvcokecqogzohhentnqmzmrxvnoonpotwiagnddtlhinzymb");
    }

    public static void traceStep3() {
        // 5 ^ 7 is 2, so this is 4 % 2 = 0.
        int state1 = (4) % ((5) ^ (7));
        System.out.println("dopmbhgotghzwrbxnuckzkehckbpaxjmwigwvxgvkkdxcproyoy");
    }

    public static void traceStep4() {
        int state1 = (5) - (3);
        int state2 = (-3) * (-1);
        System.out.println("doqercljxdfbxhirryhqmjaifulkljidrywdkoofammr");
    }

}
