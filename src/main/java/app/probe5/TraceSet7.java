package app.probe5;

/**
 * Holds thirteen public integer fields and four static methods that each evaluate constant integer
 * expressions into locals and print one fixed line to standard output.
 */
public class TraceSet7 {
    public static int slot1 = 2;
    public static int slot2 = -8;
    public static int slot3 = -2;
    public static int slot4 = -5;
    public static int slot5 = 5;
    public static int slot6 = -3;
    public static int slot7 = -5;
    public static int slot8 = -5;
    public static int slot9 = -4;
    public static int slot10 = -7;
    public static int slot11 = -2;
    public static int slot12 = 5;
    public static int slot13 = -2;

    public static void traceStep7_1() {
        // 4 ^ 0xfffffffa gives 0xfffffffe, which is -2, so 7 % -2 yields 1, positive like the
        // dividend.
        int timeSlot1 = 7 % (4 ^ 0xfffffffa);
        System.out.println("doddsxfsgtasjbtznsxdljqpisstpjupxjlofymmmxfghuwqkcelrizsfo");
    }
    public static void traceStep7_2() {
        int timeSlot1 = -5 - 6;
        int timeSlot2 = -6 * 0;
        System.out.println("doovhfcbdqsqngqywclscruwckozcceqcrwyemjykgwepqjsgbj");
    }
    public static void traceStep7_3() {
        // OR with all ones gives -1 and ~0 is also -1, so the AND leaves -1.
        int timeSlot1 = (0xffffffff | 5) & ~0;
        System.out.println("dorstwqdzblcnvjrtjsmhwvpglbwsbsympnxhmtmhhhusncoiohanqgidb");
    }
    public static void traceStep7_4() {
        // 1 ^ 0xfffffffc is -3, so -5 % -3 yields -2.
        int timeSlot1 = -5 % (1 ^ 0xfffffffc);
        System.out.println("doxzlvzqetpfkroejhowcimfiyojsirenizuihwzwzfi");
    }
}
