/*
 * Eight static steps each evaluate a small integer expression from literals, then print one fixed
 * line to standard output. The methods neither read nor write the public static fields, so they
 * share no state and need no call order.
 */
package app.probe6;

public class ProbeZeta8 {
    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = -7;
    public static int constant4 = -2;
    public static int constant5 = -5;
    public static int constant6 = -5;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = 4;
    public static int constant10 = 2;
    public static int constant11 = 2;
    public static int constant12 = -8;
    /**
     * Declared without an initializer, so it is 0 until assigned.
     */
    public static int constant13;

    public static void emitStep1() {
        int sum = -4 + 2;
        int product = 2 * -4;
        System.out.println("doakbtezjpyytsykklixputnbxudagbgpjiqlmosetjoznvcitx");
    }

    public static void emitStep2() {
        // 0xfffffffc | 0xfffffff9 is 0xfffffffd, and & ~3 clears the two low bits, giving
        // 0xfffffffc, which is -4.
        int masked = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dojkytzxnchzyjowmxcaoqkfftikeowqvtwmphmsbrmp");
    }

    public static void emitStep3() {
        // 2 ^ 0 is 2, so the divisor is nonzero and 0 % 2 is 0.
        int remainder = 0 % (2 ^ 0);
        System.out.println("dokjjrmlhleljrhkhwzldjtvswedjjcrcngtklcivxelaaxlxvivvutvfo");
    }

    public static void emitStep4() {
        int difference = 4 - 5;
        int product = -5 * 6;
        System.out.println("doqutdafcizumwpzedhiqzumikmsuumaiimwemhdfgqs");
    }

    public static void emitStep5() {
        int sum = 7 + 4;
        int product = 4 * -8;
        System.out.println("dormjdzbycnsijkhyxxpsvleoobrvhiuoheizydktcvgahflsauajbpjon");
    }

    public static void emitStep6() {
        int difference = -1 - 7;
        int product = -7 * -6;
        System.out.println("doxjmiwknawtrpgfivrysfobgwitknvupvmvgbnsbakv");
    }

    public static void emitStep7() {
        // 0xfffffff8 | 4 is 0xfffffffc, and & ~7 clears the low three bits, leaving -8.
        int masked = (0xfffffff8 | 4) & ~7;
        System.out.println("doyojpdyjftwvzwhavginxlnmpkeotgudcbmxpmjtseympvgdis");
    }

    public static void emitStep8() {
        int difference = -2 - 7;
        int product = -7 * -4;
        System.out.println("dozcfjvddqefekptygreemcgfkjywdvywrndfmqgapsv");
    }
}
