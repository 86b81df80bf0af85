/*
 * Combines preset public static int slots with static methods that each fold literals into locals
 * and print a fixed line. The methods and the slots do not interact.
 */
package app.common.probes;

public class ProbeTableF2 {

    public static int slot1 = 2;
    public static int slot2 = -8;
    public static int slot3 = -3;
    /**
     * slot4 and slot7 have no initializer, so both start at 0.
     */
    public static int slot4;
    public static int slot5 = 6;
    public static int slot6 = 6;
    public static int slot7;
    public static int slot8 = -8;
    public static int slot9 = 4;
    public static int slot10 = 7;
    public static int slot11 = -7;
    public static int slot12 = -1;
    public static int slot13 = 2;
    public static int slot14 = -3;

    public static void probe1() {
        // ANDing with 0 makes x1 equal to 0 whatever the left side is.
        int x1 = (0 | 0xFFFFFFFE) & 0;
        System.out.println("doechotyhysqqcyspplkpsrerglqnqqmdrcelrvzmzfv");
    }

    public static void probe2() {
        // Bit 2 is already set in 0xFFFFFFFC, and ~3 is that same pattern, so x1 = 0xFFFFFFFC,
        // which is -4.
        int x1 = (0xFFFFFFFC | 4) & ~3;
        System.out.println("dondigrujqzlacdkrhfmzaugxumxpnvrzxssamiflwtomgvwjpoohfkteh");
    }

    public static void probe3() {
        int x1 = -8 - 4;
        int x2 = -4 * -4;
        System.out.println("donynqoeedxmxsqlwsyfoijilpvgcqwptcoelpfpfgno");
    }

    public static void probe4() {
        int x1 = -3 + 0;
        int x2 = 0 * -4;
        System.out.println("dovuhmcjkkezaacgfuqzpoayhktmyosfulssxteusmye");
    }

}
