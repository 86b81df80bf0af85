/*
 * Six static methods each compute a local int from literals and then print one fixed line to
 * standard output. The thirteen public static fields are not read by these methods, so the calls
 * share no state and can run in any order.
 */
package app.probe2;

/**
 * Six step methods. Each evaluates a throwaway integer expression and prints a fixed string to stdout.
 */
public class ProbeGolf6 {

    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = -5;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = 4;
    public static int constant7 = 2;
    public static int constant8 = 3;
    public static int constant9 = 5;
    public static int constant10 = 2;
    public static int constant11 = -8;
    public static int constant12 = 1;
    public static int constant13 = 0;

    public static void runStep1() {
        int t = 0;
        // -3 ^ -8 = 5, and 0 % 5 = 0, since a zero dividend gives zero for any nonzero divisor.
        t = t % (-3 ^ -8);
        System.out.println("doagoizruqvrlcznsplkwhfbqzhrqwtflhgktghnslkimlrnplq");
    }

    public static void runStep2() {
        int t = -3;
        t -= 2;
        int u = -2 * -3;
        System.out.println("dodyppaiaywqfewpumiyskwxpehubeglrkshguqsmjlmlvfnqareaoidbg");
    }

    public static void runStep3() {
        int t = -8;
        t |= 4;
        // -8 | 4 = -4, then ~7 is -8, which clears the low three bits and leaves t = -8.
        t &= ~7;
        System.out.println("doeruplpbhipauuxkipqgfhkqkvorciwtaacknfvtufugeacpeqjbsexsu");
    }

    public static void runStep4() {
        int t = 2;
        t -= 3;
        int u = -3 * -2;
        System.out.println("dovskyvlpiavqmjzkltyteanckdbofalfkgbpuaxkcbr");
    }

    public static void runStep5() {
        int t = 7;
        t += 1;
        int u = 1 * 4;
        System.out.println("doyylwztsnwduwlzndmjtzmmzvbwdkpmvbxwgvvhaixrughvtxeqoaaxlm");
    }

    public static void runStep6() {
        int t = 7;
        t -= 1;
        int u = -1 * -1;
        System.out.println("dozqfghziandoshelhcamdjtcxgqesewsmttmvvsdeyhcdppziy");
    }

}
