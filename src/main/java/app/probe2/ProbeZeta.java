package app.probe2;

/**
 * The locals come only from literals and never reach the printed line.
 */
public class ProbeZeta {
    public static int value1 = -5;
    public static int value2 = -4;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = 6;
    public static int value6 = 7;
    public static int value7 = -7;
    public static int value8 = -6;
    public static int value9 = -7;
    public static int value10 = -2;

    public static void step1() {
        int local = -2 + 6;
        int local1 = 6 * 4;
        System.out.println("dobtduueejwofumbydsoayfshgaujrkfjjdfdtedfsvbvmhtonniqggjqj");
    }

    public static void step2() {
        // 0xfffffff8 leaves the low three bits clear, so the OR keeps 6 there and & 6 gives 6.
        int local = (6 | 0xfffffff8) & 6;
        System.out.println("domyqewrhxezpiidexvyhfwebodctouihjfxicehlbgpjjbyygmlpymuyi");
    }

    public static void step3() {
        int local = (2 | 4) & 2;
        System.out.println("doqrfwriypjjeoiojznqqvtarubqezygnvljftcjsrexuvpuccx");
    }

    public static void step4() {
        // 4 ^ 0xfffffffd is -7, and -6 % -7 is -6 because the dividend is smaller in magnitude.
        int local = -6 % (4 ^ 0xfffffffd);
        System.out.println("dotcwsfdkubsnmfzgvsnedmbisiwkzafcgsdnmnrwunmltblhvrneowplr");
    }

    public static void step5() {
        // The OR is -1, and clearing bit 1 gives -3.
        int local = (0xfffffffd | 2) & ~2;
        System.out.println("dovqzluadyqcwiczipxdyyrwgwehocbhmtawnptrorofgrzhrdt");
    }

    public static void step6() {
        int local = -3 + 5;
        int local1 = 5 * -4;
        System.out.println("doyykdgmmbxiqchgltvfogklpowxqkitovydxofqlbfmixawzksannbolm");
    }
}
