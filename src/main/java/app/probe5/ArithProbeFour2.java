/*
 * Keeps public static int values and static methods that each compute constant integer expressions
 * into locals and print one fixed line, with no state shared between calls.
 */
package app.probe5;

public class ArithProbeFour2 {
    public static int probeValue1 = 3;
    public static int probeValue2 = -4;
    public static int probeValue3 = -2;
    public static int probeValue4 = 3;
    public static int probeValue5 = -3;
    public static int probeValue6 = 2;
    public static int probeValue7 = 7;
    public static int probeValue8 = 3;
    public static int probeValue9 = 4;
    public static int probeValue10 = -4;
    public static int probeValue11 = -7;
    public static int probeValue12 = -4;

    public static void runProbe1() {
        // -4 | -6 clears only bit 0, giving -2; ~3 is -4, and -2 & -4 clears bits 0 and 1, so a =
        // -4.
        int a = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doahgrqxvohkuxvztofdrgkwfsxmikpfqjigssenytetkbjdqzg");
    }

    public static void runProbe2() {
        // OR of a value with itself gives that value, -5, and ~4 is also -5, so a = -5.
        int a = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doifqxrrddftdeycsdxluoqhpnpnxwgvfellwvynlmcvwpqmhfx");
    }

    public static void runProbe3() {
        int a = -8 - 8;
        // -8 - 8 is -16 while -8 * -2 is 16, so a and b differ only in sign.
        int b = -8 * -2;
        System.out.println("doxbqciethwkoztmgxekzhmvkaxcfsybzzhznvevehtuymbqtuy");
    }

    public static void runProbe4() {
        int a = 0 - 4;
        int b = -4 * 2;
        System.out.println("dozcqpefzbivlortzksjgsorwyzhjktyaotsakeprzhsmdbmyzv");
    }
}
