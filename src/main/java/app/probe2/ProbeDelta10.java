/*
 * Holds eleven public static int fields and four static traceStep methods. Each method derives an
 * int from constant arithmetic or bit operations and prints its string literals joined into one
 * line. No method reads the fields, so calls are independent of each other and of field values.
 */
package app.probe2;

/**
 * Static values and methods that each print a fixed label.
 */
public class ProbeDelta10 {

    public static int value1 = 6;
    public static int value2 = 7;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = 3;
    public static int value10 = -7;
    public static int value11 = 5;

    public static void traceStep1() {
        // 0xfffffffc ^ 1 is 0xfffffffd, which is -3, so -3 % -3 is 0.
        int scratch = -3 % (0xfffffffc ^ 1);
        String signalA = "dodavhf";
        String signalB = "npbctjtrmkysphzkjtnsslx";
        String signalC = "eg";
        String signalD = "x";
        String signalE = "blunhewkzfhnnjhy";
        String signalF = "orbjq";
        String signalG = "balu";
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF + signalG);
    }

    public static void traceStep2() {
        // 1 ^ 0 is 1, and any int % 1 is 0, so scratch is 0.
        int scratch = -3 % (1 ^ 0);
        String signalA = "dorwvwhiw";
        String signalB = "ydtvehtcvfelt";
        String signalC = "xfcwhakjtzwhxxolsqbycp";
        System.out.println(signalA + signalB + signalC);
    }

    public static void traceStep3() {
        int scratch = 0 - 5;
        int workValue = -5 * 5;
        String signalA = "dovzrsjlt";
        String signalB = "i";
        String signalC = "ikkybbdhjejadt";
        String signalD = "yesueimof";
        String signalE = "eu";
        String signalF = "icfcokqad";
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF);
    }

    public static void traceStep4() {
        // 0xfffffff9 | 0xfffffffd is -3 and ~6 is -7; -3 & -7 clears bit 2, giving -7.
        int scratch = (0xfffffff9 | 0xfffffffd) & ~6;
        String signalA = "dozzjduoc";
        String signalB = "bbbna";
        String signalC = "pgkwuegeszxeuutzagti";
        String signalD = "mzfickl";
        String signalE = "prhaepnuj";
        String signalF = "p";
        String signalG = "hsapbca";
        System.out.println(signalA + signalB + signalC + signalD + signalE + signalF + signalG);
    }
}
