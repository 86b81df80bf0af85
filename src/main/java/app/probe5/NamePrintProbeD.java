/*
 * Holds eleven mutable public static int fields and four independent methods, each of which
 * computes int locals from literals and prints one fixed line.
 */
package app.probe5;

public class NamePrintProbeD {

    public static int probeValue1 = -6;
    public static int probeValue10 = -1;
    public static int probeValue11 = 6;
    public static int probeValue2 = 2;
    public static int probeValue3 = -8;
    public static int probeValue4 = 2;
    public static int probeValue5 = 6;
    public static int probeValue6 = 2;
    public static int probeValue7 = 2;
    public static int probeValue8 = 7;
    public static int probeValue9 = -5;

    public static void probe1() {
        int value1 = (-3 + 7);
        int value2 = 7 * 1;
        System.out.println("dofzqmuazktykxwlcbautdzcmikbalopfstopdiangnrqpaqqnd");
    }

    public static void probe2() {
        int value1 = (2 + 1);
        int value2 = 1 * -8;
        System.out.println("dojcmicsaowetrdivyszgnqhmxhukmieqqnwemqzxvfzvlvjmhreqyisgc");
    }

    public static void probe3() {
        int value1 = (3 - 3);
        // Any product with 0 is 0, so this holds 0, the same as value1.
        int value2 = -3 * 0;
        System.out.println("dokqqqndbesbcvtiqdmgtnxpwhciraalhqvlkzkgnvnizrbczxpzxqdjzv");
    }

    public static void probe4() {
        // -3 | 6 sets every bit, giving -1, so the AND returns -3 unchanged.
        int value1 = ((-3 | 6) & -3);
        System.out.println("donfrncdgeihsclhqlabxhdvdorivpbwbypnstextfgc");
    }
}
