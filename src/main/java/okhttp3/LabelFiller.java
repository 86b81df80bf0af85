/*
 * Twelve public static int fields, with bias, shift, factor and padding left at the default 0, sit
 * beside static methods that each evaluate fixed integer expressions and then print a string. The
 * methods share no state and need no call order.
 */
package okhttp3;

/** Filler values and methods; each method computes an unused local and prints a fixed label. */
public class LabelFiller {
    public static int offset = -4;
    public static int scale = 5;
    public static int bias;
    public static int step = 4;
    public static int shift;
    public static int limit = 5;
    public static int delta = -3;
    public static int margin = -5;
    public static int weight = -6;
    public static int factor;
    public static int stride = -8;
    public static int padding;

    public static void printMasked() {
        // -3 | 0 is -3 and ~2 is also -3, so first stays -3.
        int first = (-3 | 0) & (~2);
        System.out.println("dobrtvmxgzcqecyqlbwzthjwjsrvvysetczikpbkfwrw");
    }

    public static void printFiltered() {
        int first = (0 | 0) & 0;
        System.out.println("dohjsbszwqzzjhhpzdxrqqqucqooznyhplykiwzswzbccmsrpiu");
    }

    public static void printDifference() {
        int first = -8 - 5;
        // -5 * -1 is 5.
        int second = -5 * -1;
        System.out.println("dootlbvxdxlpdxdhiugogeewsfqnjwosnlxhrivxhzpfsuozxscmcyxyts");
    }

    public static void printSum() {
        int first = -3 + 0;
        int second = 0 * -6;
        System.out.println("dovjokhlsnpsximkbfrdxizcxnojhubaoaffbgydxsddjrwaakg");
    }

    public static void printGap() {
        int first = -5 - 4;
        // -4 * 7 is -28.
        int second = -4 * 7;
        System.out.println("dovoxughrtfiberbhhywccqfwaltwqnneewrzkujnvho");
    }

    public static void printBlended() {
        // 2 | -8 gives -6, and & 2 keeps only bit 1, leaving 2.
        int first = (2 | -8) & 2;
        System.out.println("dowuwodijvfkkffrxqhajcswdqnffhelpyiyrvzcylmgvgruxvlutxdmaz");
    }

    public static void printRemainder() {
        // 4 ^ -6 is -2, so 2 % -2 is 0. The divisor must not become 0, or the call throws
        // ArithmeticException.
        int first = 2 % (4 ^ -6);
        System.out.println("doxmhcndairskxiwhdeeuroospxxyqtkeargmvoxfsyslkbuisbrkytdcj");
    }
}
