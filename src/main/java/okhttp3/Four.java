/*
 * Declares ten public static int fields and five static methods. Each method computes int
 * expressions from literals into locals, then prints one fixed string. The hex literals are
 * negative ints, and none of the divisors is zero.
 */
package okhttp3;

public class Four {

    public static int constantTen = -8;
    public static int constantOne = -1;
    public static int constantTwo = -4;
    public static int constantThree = -4;
    public static int constantFour = -6;
    public static int constantFive = -5;
    public static int constantSix = 1;
    public static int constantSeven = -6;
    public static int constantEight = -2;
    public static int constantNine = -7;

    public static void emitTraceOne() {
        // 0xfffffffc ^ 1 is -3, so 3 % -3 is 0.
        int value = 3 % (0xfffffffc ^ 1);
        System.out.println("doabbctluzcplskykzyweuxbtlczzpubrxupvvyepnzpakfjyzk");
    }

    public static void emitTraceTwo() {
        // 0xfffffffc ^ 2 is -2, and -8 % -2 is 0.
        int value = -8 % (0xfffffffc ^ 2);
        System.out.println("dohubbinvgahnreypjmhxcnrjpzgcbmupajpffaegfxa");
    }

    public static void emitTraceThree() {
        // The difference is -13 and the product is 24.
        int value = -5 - 8;
        int product = -8 * -3;
        System.out.println("dolkwwwydspkmcbltufrmhptjihbrenkiypxrrpxtbgwquncfue");
    }

    public static void emitTraceFour() {
        // -2 | -1 is -1, and & ~1 clears bit 0, giving -2.
        int value = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dosyhqauleeaxnxvdobugquibjfsaaenjckowwoievcu");
    }

    public static void emitTraceFive() {
        // The difference is 0 and the product is -4.
        int value = 2 - 2;
        int product = -2 * 2;
        System.out.println("dousanpuhzffcnmetceiykbscpufwxagiytoczqciyug");
    }

}
