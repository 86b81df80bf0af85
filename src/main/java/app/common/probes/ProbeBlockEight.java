/*
 * Holds public static int fields and nine step methods; each step evaluates a constant integer
 * expression into locals, then prints one fixed string to standard output. No step reads or writes
 * the fields, so the steps can run in any order.
 */
package app.common.probes;

public class ProbeBlockEight {
    /**
     * Fields with no initializer, such as this one, start at 0 by Java default; every field is
     * public and mutable.
     */
    public static int value1;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = 7;
    public static int value5 = 6;
    public static int value6 = 3;
    public static int value7;
    public static int value8 = 6;
    public static int value9;
    public static int value10 = 1;
    public static int value11;
    public static int value12 = 6;
    public static int value13 = 2;

    public static void runStep1() {
        int sum = 2 - 7;
        int product = -7 * 5;
        System.out.println("dofissigscbarnpuegoaoayfhkbvpvhxrlxupgmsncfn");
    }

    public static void runStep2() {
        int sum = 7 - 2;
        int product = -2 * -6;
        System.out.println("dojygaevdtpiemrjxchqqpskzwwzoxkwqvgygwbpcbvoekviyqscmozqdy");
    }

    public static void runStep3() {
        int sum = 1 - 3;
        int product = -3 * 6;
        System.out.println("domidkktjcufjjtygvhrroomsigdjnnhfessemykffdr");
    }

    public static void runStep4() {
        // 0xfffffff9 is -7, and 7 ^ -7 is -2, so the value is 4 % -2 = 0.
        int value = 4 % (7 ^ 0xfffffff9);
        System.out.println("domtrzvfeszqvdgkwonaeqbuuxxmmlxwjlemwtvijynaevdgyvgcciskps");
    }

    public static void runStep5() {
        // -5 | 6 gives -1, and -1 & ~4 leaves -5.
        int value = (0xfffffffb | 6) & ~4;
        System.out.println("doqrbzovcixkvtpbxbgqaixhorpumanrblzrubupymtkpflllzn");
    }

    public static void runStep6() {
        int sum = 4 - 5;
        int product = -5 * 2;
        System.out.println("dordssjrjgdqzmztkxwmoafswroonpqvmmvqviqgwyiutaupzpe");
    }

    public static void runStep7() {
        // -8 ^ -5 is 3, so the value is -3 % 3 = 0.
        int value = -3 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dotudhjyuoctfqfcbpyuqnreutattwduagafufbothegejxrmiodbalvco");
    }

    public static void runStep8() {
        int value = 0 % (3 ^ 4);
        System.out.println("dowzskjpeizaiqmqxudifquextwnmvkofpaltvoniwtmqgebalh");
    }

    public static void runStep9() {
        int value = (3 | 2) & 3;
        System.out.println("doxliszqaiwnjajikzlvjglhztauedffsicchvwqybma");
    }
}
