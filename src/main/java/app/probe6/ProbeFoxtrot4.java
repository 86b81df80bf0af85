/*
 * Declares fourteen public static int fields and five no-argument static methods. Each method
 * folds constants into a local int and prints one fixed string, with no state shared between
 * calls.
 */
package app.probe6;

public class ProbeFoxtrot4 {
    public static int slot10 = 7;
    public static int slot11 = -6;
    public static int slot12 = 5;
    public static int slot13 = 7;
    public static int slot14 = -6;
    public static int slot1 = 4;
    public static int slot2 = 6;
    public static int slot3 = 2;
    public static int slot4 = 4;
    public static int slot5 = -1;
    public static int slot6 = -5;
    /**
     * With no initializer, this slot starts at 0.
     */
    public static int slot7;
    public static int slot8 = -3;
    public static int slot9 = -7;

    public static void printMarker1() {
        int masked = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doatatlujllqdkkoatysbkskgbaxmfwivhqttxpqjpiv");
    }
    public static void printMarker2() {
        int masked = (0 | 0xffffffff) & 0;
        System.out.println("dohefjhnykupyvfkdrriglrlqwwpkjlrrmjoeyroweilcyvlbagomckmdw");
    }
    public static void printMarker3() {
        int masked = (0xfffffffa | 2) & ~5;
        System.out.println("doprccpwgopmytohdpcvvtqvcdhjmcxydrhwwntgglkf");
    }
    public static void printMarker4() {
        // 0xfffffff8 ^ 0xfffffffd cancels the high bits and leaves 5, so 1 % 5 gives 1.
        int remainder = 1 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dopzcxllqffzclccfjralojdwfpbxlikibeatmzbjzkv");
    }
    public static void printMarker5() {
        int remainder = -4 % (0xfffffff8 ^ 7);
        System.out.println("dotpxulgduukrkiqkinlbzjaodirxsjdghauqqkujrgytnclesw");
    }
}
