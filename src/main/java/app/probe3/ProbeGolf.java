/*
 * Eleven public static int fields sit alongside seven static methods that do not read them. Each
 * method computes constant integers into locals and prints one fixed line to standard output, in
 * any call order.
 */
package app.probe3;

public class ProbeGolf {
    public static int value1 = 0;
    public static int value2 = 2;
    public static int value3 = 7;
    public static int value4 = 6;
    public static int value5 = -5;
    public static int value6 = 3;
    public static int value7 = 4;
    public static int value8 = 3;
    public static int value9 = -6;
    public static int value10 = -8;
    public static int value11 = -1;
    public static void step1() {
        // -8 ^ -6 is 2, so x is 0 % 2 = 0; step2 reuses this divisor for 2 % 2 = 0.
        int x = 0 % (-8 ^ -6);
        System.out.println("dobqnordrmflxnwiiuvfhqxjozlhfxalqapjmufexyehyzypjkxpqcghys");
    }
    public static void step2() {
        int x = 2 % (-8 ^ -6);
        System.out.println("doccvwpuhbwgmzdchrkvtwmdmhetcxrtfvyctlndkzpukbzneiv");
    }
    public static void step3() {
        // -3 ^ 2 is -1, and any int % -1 is 0 without overflow, so x is 0.
        int x = -3 % (-3 ^ 2);
        System.out.println("doczjzsnvixfutewvffyhpxrqajhlreeneibbmkcbfnetguxrnkcsuzmbk");
    }
    public static void step4() {
        int x = 6 + 3;
        int y = 3 * -4;
        System.out.println("doczzwjtuzlfeebhzhsayjjdpadvxmbglkaemuctsimrmorwkfh");
    }
    public static void step5() {
        int x = -2 - 4;
        int y = -4 * -8;
        System.out.println("dodypnswskjdaqbbjvehkthrtliqotcqcbhryuvalnhf");
    }
    public static void step6() {
        int x = -8 + 7;
        int y = 7 * -4;
        System.out.println("dotmtvxxnwooqiilqkpavyvakunuikttrbnakuedbrvniazuxvhhlnilcs");
    }
    public static void step7() {
        // ~0 is -1, so x stays -1.
        int x = (-1 | 0) & ~0;
        System.out.println("doxccwknopidebvwcjkbbwtnpuilrnzvonydkxynnfnkttobvtdkwdfsgj");
    }
}
