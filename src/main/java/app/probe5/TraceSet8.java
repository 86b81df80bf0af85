package app.probe5;

/**
 * Holds eleven public integer fields and four static methods, each computing constant integer
 * expressions into locals and printing one fixed line to standard output.
 */
public class TraceSet8 {
    public static int slot1 = 7;
    public static int slot2 = -6;
    public static int slot3 = -8;
    public static int slot4 = -4;
    public static int slot5 = 6;
    public static int slot6 = -7;
    public static int slot7 = -8;
    public static int slot8 = -6;
    public static int slot9 = -1;
    public static int slot10 = -2;
    public static int slot11 = -8;

    public static void traceStep8_1() {
        int timeSlot1 = 2 + 4;
        int timeSlot2 = 4 * 2;
        System.out.println("dobhckspfqzabzuwctgkmofvedxcfffxjvddgnypyoddnssffze");
    }
    public static void traceStep8_2() {
        // The two masks differ only in bit 0, so their XOR is 1 and -6 % 1 yields 0.
        int timeSlot1 = -6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("docveyyzwtolwztecvpdqudpmsktcbnmvzakfesnbefg");
    }
    public static void traceStep8_3() {
        // XOR with 0 leaves 0xfffffff8, which is -8, so -7 % -8 yields -7.
        int timeSlot1 = -7 % (0xfffffff8 ^ 0);
        System.out.println("doganurrgxmjmofxugcqwziyydbblpxlimtivbarditntufzwgk");
    }
    public static void traceStep8_4() {
        int timeSlot1 = (7 | 0) & 7;
        System.out.println("dokgcymqjzlcqgwqqouqmylchmkrxgandtuiszlzdiedslbmjoiqwdecji");
    }
}
