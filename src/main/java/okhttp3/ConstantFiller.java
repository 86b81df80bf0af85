/*
 * Thirteen public static int fields, with step and threshold defaulting to 0, sit with static
 * methods that each fold constant arithmetic or masking into locals and print one string. No
 * method touches a field or depends on another call.
 */
package okhttp3;

/** Filler values and methods; each method computes an unused local and prints a fixed label. */
public class ConstantFiller {
    public static int offset = 2;
    public static int scale = 5;
    public static int bias = -2;
    public static int step;
    public static int shift = 2;
    public static int limit = 4;
    public static int delta = 6;
    public static int margin = 3;
    public static int weight = -3;
    public static int factor = 4;
    public static int stride = -6;
    public static int padding = -3;
    public static int threshold;

    public static void printDifference() {
        int first = -3 - 1;
        int second = -1 * 4;
        System.out.println("dogdshwlpmlaztvocdsxdijhaeflprsxtxdldglrkcmu");
    }

    public static void printGap() {
        // first is 4 - 5 = -1 and second is -5 * 2 = -10.
        int first = 4 - 5;
        int second = -5 * 2;
        System.out.println("doppjmwyqczmdlzmgserjrcmxbplidqznjqkjdzgnbhultwevrl");
    }

    public static void printSum() {
        int first = -2 + 7;
        int second = 7 * -1;
        System.out.println("doroxlyvzoazuxmxjqtaaqrfwubmqrfyablmvlokkbtodpnprnh");
    }

    public static void printMasked() {
        // -2 | 1 sets the low bit to give -1, and ~1 is -2, so the result is -2.
        int first = (-2 | 1) & (~1);
        System.out.println("dotmsdkmfiiczslzbxcjqyxdcggmvcjvzntztjtkzywkfaqvdrl");
    }
}
