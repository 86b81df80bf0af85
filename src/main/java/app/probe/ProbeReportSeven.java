/*
 * Holds fourteen public static int fields and eight static no-argument methods. Each method
 * computes one or two local ints from literal operands and then prints one fixed line to standard
 * output. Because the methods touch only literals and their own locals, they share no state and
 * need no call order.
 */
package app.probe;

public class ProbeReportSeven {

    /**
     * The fields are public, static and not final, so any class can reassign them at run time.
     */
    public static int tuningValue1 = -7;
    public static int tuningValue2 = -4;
    public static int tuningValue3 = -1;
    public static int tuningValue4 = 3;
    public static int tuningValue5 = -2;
    public static int tuningValue6 = -6;
    public static int tuningValue7 = -5;
    public static int tuningValue8 = 3;
    public static int tuningValue9 = 6;
    public static int tuningValue10 = 6;
    public static int tuningValue11 = -8;
    public static int tuningValue12 = 1;
    public static int tuningValue13 = 6;
    public static int tuningValue14 = 3;

    public static void emitReport1() {
        int first = 1 - 6;
        int second = -6 * -8;
        System.out.println("doaydiygnuxyyheyupuwgnjvvrpiiwpbjxwcmhssqleo");
    }

    public static void emitReport2() {
        // 0xfffffffb ^ 7 is -4, and 3 % -4 is 3 because the sign follows the dividend.
        int first = 3 % (0xfffffffb ^ 7);
        System.out.println("dobtjwxgyyltddyllbyejejjorxhkzicfcwqivtwucdkhyakxryicxdqor");
    }

    public static void emitReport3() {
        int first = -2 - 1;
        int second = -1 * -3;
        System.out.println("dohlzhefawfdgsjveraaubplbbalxcfcpexchcjsviwt");
    }

    public static void emitReport4() {
        int first = 2 - 8;
        int second = -8 * 7;
        System.out.println("dojjnksmurboripsfjfhrpjbsmkmdochwlqcxdctqcgogitekymwyuofoi");
    }

    public static void emitReport5() {
        // The two hex literals differ only in bit 0, so the divisor is 1 and first is 0. The
        // divisor is never zero here, so % cannot throw.
        int first = 2 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dolzgqjkzlvkygthyqcobuhnbiiemfwbossjmdymftxr");
    }

    public static void emitReport6() {
        int first = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dommjtqzsajqgppjoxxmugjlyskahnqdioafiwknarsg");
    }

    public static void emitReport7() {
        int first = -4 - 6;
        int second = -6 * -4;
        System.out.println("dovdcrveyseclspyrfvoalblnwbfujugqrlgnsmkotyk");
    }

    public static void emitReport8() {
        // first is -1. second, the product of two negatives, is 15.
        int first = 2 - 3;
        int second = -3 * -5;
        System.out.println("dozqjoagicpicjgaybqrnjsaaaiyfbqqbxegetykzdooizanxqpppalgdy");
    }
}
