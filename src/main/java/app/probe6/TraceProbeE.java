/*
 * Holds ten public static int fields and four static steps. The steps compute bitwise and
 * remainder results from literals and print one fixed line each. None of them reads the fields, so
 * the steps do not depend on their order.
 */
package app.probe6;

public class TraceProbeE {
    public static int constant1 = -7;
    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = -4;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = 1;
    public static int constant10 = -5;

    public static void runStep1() {
        int result = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doddrpsbqhmtxpbbbimibfjeawntcqpkeimbeskrudakcotcnhafjhlviz");
    }

    public static void runStep2() {
        int result = -4 % (0xfffffffd ^ 1);
        System.out.println("dohruhesrdgblxmtkzbleiajhxxabbskyjnmfswakawmcvgveas");
    }

    public static void runStep3() {
        // 0xfffffff8 ^ 0xfffffffb leaves 3, and since the dividend is negative, -5 % 3 is -2.
        int result = -5 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("domxjxkdqplwdbkznsdaadmnglqcwbjjdixeahizqgjgbgsfkem");
    }

    public static void runStep4() {
        int result = (0xfffffffc | 2) & ~3;
        System.out.println("dozscoodaxjxunxeyblclfvqjaxwqtfopqvfbsaaezmkqiotoqjxrsqtdi");
    }
}
