/*
 * Holds thirteen public static ints, where value7 has no initializer and is 0, and six step
 * methods. Each step computes an int from constants and prints one fixed line. None of them reads
 * the fields, so call order changes nothing.
 */
package app.probe3;

public class TraceBlockG {
    public static int value1 = 3;
    public static int value2 = -6;
    public static int value3 = 5;
    public static int value4 = -4;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7;
    public static int value8 = -1;
    public static int value9 = 2;
    public static int value10 = -1;
    public static int value11 = -1;
    public static int value12 = -4;
    public static int value13 = -2;
    public static void printStep1() {
        int first = -7 - 3;
        int second = -3 * -1;
        System.out.println("doccyhqsvvhipolivklprscagyzizlzpjrpnltjgjqbtdqpkeye");
    }
    public static void printStep2() {
        // 2 | 6 is 6, and the mask 2 keeps bit 1, giving 2.
        int first = (2 | 6) & 2;
        System.out.println("docluagxffadliqesclnbpapunclumarlxvruffblimwfspahlsmiiauym");
    }
    public static void printStep3() {
        // OR with 2 leaves 0xfffffffa (-6) unchanged because bit 1 is already set. ~5 is that same
        // value, so the AND is -6.
        int first = (0xfffffffa | 2) & ~5;
        System.out.println("dogbvahhtjwrzxzxwbbegbqjxqjoeahxhxnvhkxjzbwswmqrlgccaefccx");
    }
    public static void printStep4() {
        // 4 ^ 5 is 1, so -7 % 1 is 0.
        int first = -7 % (4 ^ 5);
        System.out.println("doqucpiwrtzpaorlfcyyglmjlnaxoviozjwokyezqgzn");
    }
    public static void printStep5() {
        // 2 | 0xfffffffd fills all bits, and the mask 2 returns 2.
        int first = (2 | 0xfffffffd) & 2;
        System.out.println("dotbzkckdqlesfeeymlzrdxxfwcrksjgsrgxdqxcoghq");
    }
    public static void printStep6() {
        // -5 + 1 is -4, and 1 * 7 is 7.
        int first = -5 + 1;
        int second = 1 * 7;
        System.out.println("dotejromzjmxjbsddkbybejtoidwbthoydqgtrwaanib");
    }
}
