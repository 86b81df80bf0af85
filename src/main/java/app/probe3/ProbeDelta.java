/*
 * Supplies static methods that each compute a small constant integer result into locals and print
 * one fixed line. The public static int fields beside them are never read or changed by those
 * methods.
 */
package app.probe3;

public class ProbeDelta {
    public static void step4() {
        int combined = 7 | 1;
        int masked = combined & 7;
        System.out.println("domoxmqcjsdisklbnaonnvoxscxqafhjajwqifzojqdbbcxyktn");
    }

    public static void step1() {
        // -5 ^ -4 is 7, so 6 % 7 is 6.
        int remainder = 6 % (-5 ^ -4);
        System.out.println("doaowuozceltijovsibzewrnvqfzfgriejokqujfajoyphuojpa");
    }

    public static void step2() {
        int combined = -3 | -1;
        // -3 | -1 is -1, and clearing bit 1 with ~2 gives -3.
        int masked = combined & ~(2);
        System.out.println("dodpbrsagmbwufnfnglwawjfdekphwroxurlmdluzvnt");
    }

    public static void step3() {
        // ~4 is -5. The remainder keeps the dividend's sign, so 6 % -5 is 1.
        int remainder = 6 % (~(4));
        System.out.println("doletdiicrxmwhcsjunzaocsjvrweipxxrpvwrxlolptpromwdezvflgrs");
    }

    public static void step5() {
        int combined = 1 | -3;
        int masked = combined & 1;
        System.out.println("dotmsfpptvmdpyudfyywyvhtxowqpqfllxyordbdqlptmmrvtgkchbhqsa");
    }

    public static int value2 = 7;
    public static int value10 = 5;
    public static int value9 = -2;
    public static int value3 = 3;
    public static int value13 = -3;
    public static int value14 = -4;
    public static int value7 = 5;
    public static int value5 = -7;
    public static int value8 = 2;
    public static int value1 = 4;
    public static int value6 = -6;
    public static int value11 = 5;
    public static int value4 = -3;
    public static int value12 = 2;
}
