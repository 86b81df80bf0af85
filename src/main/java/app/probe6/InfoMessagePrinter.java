/*
 * Holds eleven public static integer codes and four static methods that print fixed text to
 * standard output. No state is shared between the methods, so they have no required order.
 */
package app.probe6;

public class InfoMessagePrinter {
    /**
     * These are shared, reassignable class fields. A write by any caller is seen by all, but the
     * printing here does not read them.
     */
    public static int infoCode1 = 3;
    public static int infoCode2 = 7;
    public static int infoCode3 = -8;
    public static int infoCode4 = -1;
    public static int infoCode5 = 2;
    public static int infoCode6 = -5;
    public static int infoCode7 = 3;
    public static int infoCode8 = 5;
    public static int infoCode9 = -8;
    public static int infoCode10 = 2;
    public static int infoCode11 = -3;

    public static void printInfoLine1() {
        int bs = (1 | 0xfffffffa) & 1;
        System.out.println("doenkuzxzgssxxdcbxvlhwbyunucnynvmyswycbdqamcbyhcftb");
    }

    public static void printInfoLine2() {
        int bs = 1 % (4 ^ 0xfffffffa);
        System.out.println("dohubgqfrjubfiksltulkczpbdjmcqlypxmjurfziwdm");
    }

    public static void printInfoLine3() {
        int bs = -3 + 6;
        int mul = 6 * 1;
        // The literal pieces span two source lines yet still join into one string. It is printed
        // as a single output line, with no break where the expression wraps.
        System.out.println("do" + "ogtwa" + "x" + "jbtx" + "gzehey" + "vrv" + "hkywvgr" + "xuwywib"+ "" +"yh"+ "sjf" +
                "dsqkjesiyxpdtghpkp");
    }

    public static void printInfoLine4() {
        int bs = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dopeuaxygzmppncqzprcxtzftfpalnrilpvsbgoevkry");
    }


}
