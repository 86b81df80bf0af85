/*
 * Declares ten mutable public static ints and four static methods that each compute constants into
 * locals and print one fixed string, independent of the fields.
 */
package app.probe2;

public class ProbeF2 {

    /**
     * Starts at 0, the default for a static int with no initializer.
     */
    public static int value1;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = 5;
    public static int value5 = 1;
    public static int value6 = -4;
    public static int value7 = -6;
    public static int value8 = 5;
    public static int value9 = -6;
    public static int value10 = 4;

    public static void step1() {
        int step1_1 = -3 - 1;
        int step1_2 = -1 * -4;
        System.out.println("dockfiobgwkhlcqiawnjczypjebliuphgkqhvgiiqgprxtvrzkl");
    }

    public static void step2() {
        int step2_1 = (0xfffffffe | 3) & ~1;
        System.out.println("doonbahdtmgcablimtoeswjgspjjmxigvyemtiehbnmd");
    }

    public static void step3() {
        // The divisor 0xfffffffe ^ 3 is -3, so 0 % -3 is 0.
        int step3_1 = 0 % (0xfffffffe ^ 3);
        System.out.println("doqyruhoktivlrxqwdagcwzpeogdfjgvwxodvyqlojts");
    }

    public static void step4() {
        int step4_1 = (4 | 0) & 4;
        System.out.println("dowqakoqxgbtcnejbnmyoctuxmprscgeqvqzisflihrx");
    }
}
