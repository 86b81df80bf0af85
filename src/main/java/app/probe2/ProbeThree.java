/*
 * Mutable public static int fields sit beside seven static steps. Each step works out int
 * expressions built only from literals and then prints one fixed literal line. Several steps reach
 * the same value by different bit paths. No step reads the fields, so the order of calls does not
 * matter.
 */
package app.probe2;

public class ProbeThree {
    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = -8;
    public static int constant4 = -7;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = 3;
    public static int constant8 = -6;
    public static int constant9 = 1;
    public static int constant10 = -8;
    public static int constant11 = -4;
    public static int constant12 = 7;
    public static int constant13 = -7;
    public static int constant14 = -8;

    public static void runStep1() {
        // 0xfffffffb | 0xfffffffd sets every bit, giving -1, and ~4 then clears bit 2, giving -5.
        int firstOperand = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dobgfmhvozugewwiovforogwbnequuykyacqmnkbkycivbfgggzjakhenf");
    }

    public static void runStep2() {
        // 0xfffffffb ^ 7 is -4, and -2 % -4 is -2.
        int firstOperand = -2 % (0xfffffffb ^ 7);
        System.out.println("dofnoayrfcaltanulbfvdurcjvtbjtiuznlblnullvra");
    }

    public static void runStep3() {
        // 0xfffffffb already has bit 0 set, so OR with 1 keeps -5, and ~4 clears an already-clear
        // bit, giving -5.
        int firstOperand = (0xfffffffb | 1) & ~4;
        System.out.println("doopgsrfxhroccqmruupiibegybftmplxkhigcsswafz");
    }

    public static void runStep4() {
        // OR with 7 fills bit 2, giving -1, and ~4 clears it again, giving -5, the same as
        // runStep1 and runStep3.
        int firstOperand = (0xfffffffb | 7) & ~4;
        System.out.println("dopdtcexclddshwhlugmfpljxgujidrxywkotqosuqiphjcdonf");
    }

    public static void runStep5() {
        // 4 ^ 0xfffffffb is -1, so the remainder is 0.
        int firstOperand = -4 % (4 ^ 0xfffffffb);
        System.out.println("dospffjlhnzmytlwdpsslkveqofhljevqnhefnbcjhljivnbppw");
    }

    public static void runStep6() {
        // The OR gives 0xfffffffc, which is -4. Its low two bits are already clear, so masking
        // with ~3 leaves -4.
        int firstOperand = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dotddbkofckiirllkrfqruifpcctidbzoierajmkmwcfwtjakou");
    }

    public static void runStep7() {
        int firstOperand = 7 + 6;
        int secondOperand = 6 * 5;
        System.out.println("doubjhetgwaledsmxazixjouokosxcgisstxhhmubmaj");
    }
}
