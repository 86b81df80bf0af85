/*
 * Holds fourteen mutable public static int fields and nine independent methods. Each method
 * computes one or two int locals from literal expressions and prints one fixed line to standard
 * output.
 */
package app.probe5;

public class NamePrintProbeG {

    public static int probeValue1 = -2;
    public static int probeValue10 = -6;
    public static int probeValue11 = 6;
    public static int probeValue12 = 2;
    public static int probeValue13 = 2;
    public static int probeValue14 = -2;
    public static int probeValue2 = -6;
    public static int probeValue3 = -3;
    public static int probeValue4 = 1;
    public static int probeValue5 = 5;
    public static int probeValue6 = 4;
    public static int probeValue7 = -8;
    public static int probeValue8 = -4;
    public static int probeValue9 = -6;

    public static void probe1() {
        int value1 = (-2 - 7);
        int value2 = -7 * 4;
        System.out.println("dojdriczlydkdzyjnjtxvndfkswvhokvxuwqxaopnxdtgzxvrdf");
    }

    public static void probe2() {
        // 7 | -2 is -1, so the AND yields 7.
        int value1 = ((7 | -2) & 7);
        System.out.println("dojrspxkftbfidkdnnnpkrkdsffadsddayfiunqkvslydnzmtdssricxig");
    }

    public static void probe3() {
        int value1 = (6 + 0);
        int value2 = 7 * 6;
        System.out.println("doleispnexvyiptgrioxgwtvbxycjebydynwsgporjyrnheyuzd");
    }

    public static void probe4() {
        // ~-5 is 4, since the bitwise complement is -x - 1, so 6 % 4 gives 2.
        int value1 = (6 % ~-5);
        System.out.println("dolesylgrwoinicilnvekykjykubdeiatdrsfthqdgfg");
    }

    public static void probe5() {
        int value1 = (6 + -1);
        int value2 = -1 * 6;
        System.out.println("domsffceufytlfkdgvedziehkmqpzxkzkvlelxggwdojgnoofvv");
    }

    public static void probe6() {
        // 1 ^ 3 is 2, and 4 % 2 is 0.
        int value1 = (4 % (1 ^ 3));
        System.out.println("donqxfkybiaxdtrglzfgshzzllrviaoodaylxifhonru");
    }

    public static void probe7() {
        // -8 | 4 is -4 and ~7 is -8. Their AND clears bit 2, leaving -8.
        int value1 = ((-8 | 4) & ~7);
        System.out.println("doptjktuftyhxsqbwmgpgcryfqixekzhuckklgstkzyl");
    }

    public static void probe8() {
        // 4 ^ 7 is 3, so 3 % 3 is 0.
        int value1 = (3 % (4 ^ 7));
        System.out.println("dotaymdqrqqosbwpuurmuhfqpunfhdgxqxoskkbuqmtu");
    }

    public static void probe9() {
        // 4 | 6 is 6, and masking with 4 gives 4.
        int value1 = ((4 | 6) & 4);
        System.out.println("dovqdlunezvxvjcxoktagxxbhtsahkaoadtaabddtefzwqluvxk");
    }
}
