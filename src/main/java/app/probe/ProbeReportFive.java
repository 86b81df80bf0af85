/*
 * Holds fourteen public static int fields and five static no-argument methods. Each method
 * computes one or two local ints from literal operands and then prints one fixed line to standard
 * output, so the methods can be called in any order.
 */
package app.probe;

public class ProbeReportFive {

    /**
     * These fields are public, static and not final, so any class can reassign them at run time.
     */
    public static int tuningValue1 = -5;
    public static int tuningValue2 = 3;
    public static int tuningValue3 = -8;
    public static int tuningValue4 = -2;
    public static int tuningValue5 = 6;
    public static int tuningValue6 = -7;
    public static int tuningValue7 = -1;
    public static int tuningValue8 = 0;
    public static int tuningValue9 = 1;
    public static int tuningValue10 = 3;
    public static int tuningValue11 = 6;
    public static int tuningValue12 = -8;
    public static int tuningValue13 = -2;
    public static int tuningValue14 = 3;

    public static void emitReport1() {
        // 0xfffffffd | 0xffffffff is -1 and ~2 is 0xfffffffd, so first is -3.
        int first = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doaphmrikptxaxtgwhrwolragrzybiwzuhzysfhbhairwkcsuanauxojha");
    }

    public static void emitReport2() {
        // 5 ^ 0xfffffffa sets every bit and gives -1, and any int % -1 is 0, so first is 0.
        int first = -8 % (5 ^ 0xfffffffa);
        System.out.println("doctucsxunrapooczdvpgdauwewsprrwroptgybijvan");
    }

    public static void emitReport3() {
        int first = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doebbercvemlrrarwguxezpoupnisfloluxtvpoyithpicpohki");
    }

    public static void emitReport4() {
        int first = 7 - 7;
        int second = -7 * -1;
        System.out.println("dohhxnagofhwpfahdvuibzvvbcngldnywaosijujrian");
    }

    public static void emitReport5() {
        int first = (1 | 7) & 1;
        System.out.println("dopylnkrnwxxzckjiwtptkddmtwkzqqczvcuuohfhbfr");
    }
}
