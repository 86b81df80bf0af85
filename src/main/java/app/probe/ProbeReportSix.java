/*
 * Holds twelve public static int fields and eight static no-argument methods. Each method computes
 * one or two local ints from literal operands and then prints one fixed line to standard output.
 * The methods touch only literals and their own locals, so they share no state and can be called
 * in any order.
 */
package app.probe;

public class ProbeReportSix {

    /**
     * The fields are public, static and not final, so any class can change them at run time.
     */
    public static int tuningValue1 = -1;
    public static int tuningValue2 = -2;
    public static int tuningValue3 = -1;
    public static int tuningValue4 = -8;
    public static int tuningValue5 = -3;
    public static int tuningValue6 = 6;
    public static int tuningValue7 = 4;
    public static int tuningValue8 = -2;
    public static int tuningValue9 = 4;
    public static int tuningValue10 = 4;
    public static int tuningValue11 = -5;
    public static int tuningValue12 = -1;

    public static void emitReport1() {
        int first = 0 + 2;
        int second = 2 * -8;
        System.out.println("dohjuyhcorxatqlwyqxfxxzigncztmwwhfcjkutaqahj");
    }

    public static void emitReport2() {
        // 0xfffffffe ^ 0xfffffffc is 2, so -2 % 2 is 0.
        int first = -2 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dojcdogxezeomavodhqrxadmmemeoayjlaetjxgyzszmlkrevqr");
    }

    public static void emitReport3() {
        // The or sets bit 1 together with the high bits, and & 2 keeps only that bit, giving 2.
        int first = (2 | 0xfffffff8) & 2;
        System.out.println("dokneotuhznxnemmwbmkshflbgqbpekxuakwrsgdtkzs");
    }

    public static void emitReport4() {
        int first = (3 | 0xfffffffc) & 3;
        System.out.println("dokwuudmrsrgeigdbufcaolmelngovnqgmfgvzcpyfjjgftpslqqngsfmx");
    }

    public static void emitReport5() {
        int first = 3 - 7;
        int second = -7 * -1;
        System.out.println("dokwzjscadzdgwiicuatoocmexxpxqquonbajpxmocbflrmehreonymmwy");
    }

    public static void emitReport6() {
        // The or is -1, so the result equals ~7, which is -8.
        int first = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doomfbrbqpxaxyhesdxnepclirutwqljnwdtakmfpelpyefqfvs");
    }

    public static void emitReport7() {
        int first = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dovebasdahcrqevebgyrxocfwczuatyhtibhneffbmreoyxcwalrtrjhuq");
    }

    public static void emitReport8() {
        // Or-ing and and-ing a value with itself both return that value, so first is 5.
        int first = (5 | 5) & 5;
        System.out.println("dozzwfruvzzlyxrfdopcntpvevjrhhntkgwbpfosdfoxshhfbfwecpmake");
    }
}
