/*
 * Six static methods each produce a local int from literals and then print one fixed line to
 * standard output. The fourteen public static fields are not read by these methods, so the calls
 * are independent and may run in any order.
 */
package app.probe2;

/**
 * Six step methods. Each evaluates a throwaway integer expression and prints a fixed string to stdout.
 */
public class ProbeEcho6 {

    public static int constant1 = 7;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = 1;
    public static int constant5 = -7;
    public static int constant6 = 7;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = -2;
    public static int constant10 = 6;
    public static int constant11 = -3;
    public static int constant12 = -7;
    public static int constant13 = -8;
    public static int constant14 = 3;

    public static void runStep1() {
        int t = -4;
        t |= 3;
        // -4 | 3 sets the low two bits, giving -1, and ANDing with ~3, which is -4, clears them
        // again, so t ends at -4.
        t &= ~3;
        System.out.println("dobhwatwklbtrlcccavmqwpoitfuenztgwcackuujnubqfkpyxa");
    }

    public static void runStep2() {
        int t = -5;
        t += 2;
        int u = 2 * -8;
        System.out.println("dolvdntcfiwsnsyajycexnrkrlypspbnnnltuecepjgs");
    }

    public static void runStep3() {
        int t = 7;
        // 4 ^ -2 = -6, and 7 % -6 = 1.
        t = t % (4 ^ -2);
        System.out.println("doqtbcwovnaerpdkphiezhfffwypngzfakxjbwzkrzpf");
    }

    public static void runStep4() {
        int t = -8;
        t -= 1;
        int u = -1 * 1;
        System.out.println("dorrxdyzbcbyiuucozzmpypmrlnrccrhnihnmvskkogzgszzlhjbsmgehe");
    }

    public static void runStep5() {
        int t = 5;
        t |= -2;
        // 5 | -2 = -1 and -1 & 5 = 5, so the final mask alone decides t.
        t &= 5;
        System.out.println("dozlulznhpsgobbspfylogusqpbccfivgveqgomhaldrrudkfmrzbabzch");
    }

    public static void runStep6() {
        int t = 2;
        t += 7;
        int u = 7 * 5;
        System.out.println("dozqkwmbubkofegbpovdhsuithymzrzlfkjenpoiniciritgkxa");
    }

}
