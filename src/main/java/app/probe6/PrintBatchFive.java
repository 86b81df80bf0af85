/*
 * Holds public static int fields and parameterless static methods, each of which computes a local
 * int from constants and prints one fixed line to standard output; the methods share no state.
 */
package app.probe6;

public class PrintBatchFive {
    public static int value1 = -1;
    /**
     * Fields without an initializer, this one and value11, start at 0.
     */
    public static int value2;
    public static int value3 = 5;
    public static int value4 = 1;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = -5;
    public static int value9 = -5;
    public static int value10 = 3;
    public static int value11;
    public static int value12 = 1;

    public static void printStep1() {
        int step1 =  5 % (2 ^ 6);
        System.out.println("doenxoiqjklpfganwecpykerwfxazqtmzufwocstayhb");
    }

    public static void printStep2() {
        int step2 =  4 % (3 ^ 4);
        System.out.println("dohqygcnmqymrjethvqytcpjwikfxsorjsvbhtyuxivuwptryya");
    }

    public static void printStep3() {
        int step3 =  0 + 3;
        int step31 =  3 * -2;
        System.out.println("domgkpbgnukzmbqtihplbfparfibsqqhjoqmclcrlcpw");
    }

    public static void printStep4() {
        // 0xfffffff9 is -7 in two's complement; -7 ^ 2 = -5, and 4 % -5 = 4 because Java's
        // remainder keeps the dividend's sign.
        int step4 =  4 % (0xfffffff9 ^ 2);
        System.out.println("dopndywzpvctgdibuvyjihzjcoxqmvkdgfmpsmgmicryrxfvxvf");
    }

    public static void printStep5() {
        // The high bits cancel in the XOR, leaving 2, so 2 % 2 = 0.
        int step5 =  2 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dopsslcmtbnrrqirtrzqkbeytlipzccazimpjxbawilubladsho");
    }

    public static void printStep6() {
        int step6 =  3 - 8;
        int step61 =  -8 * 6;
        System.out.println("dozaixkjufkokntdtzwxjvjwhcubiajlfcgtuqlzgway");
    }

}
