/*
 * Provides eleven non-final public static int fields that other classes may overwrite and five
 * independent no-argument methods, each computing constant integers into locals and printing one
 * fixed line to standard output.
 */
package okhttp3;

public class ProbeBlockDelta {
    public static int probeValue1 = 1;

    public static int probeValue2 = 0;

    public static int probeValue3 = -6;

    public static int probeValue4 = 4;

    public static int probeValue5 = -3;

    public static int probeValue6 = -7;

    public static int probeValue7 = -2;

    public static int probeValue8 = -8;

    public static int probeValue9 = -8;

    public static int probeValue10 = -6;

    public static int probeValue11 = 6;

    public static void emitTrace1() {
        // Gives 5 and -12.
        int first = 2 + 3;
        int second = 3 * -4;
        System.out.println("doauytxgklhhitrhgmhdrpxocglrvteeuwecejuwmlpwbvqitmdelystwm");
    }

    public static void emitTrace2() {
        // Gives 0 and -42.
        int first = 7 - 7;
        int second = -7 * 6;
        System.out.println("dodbgkqheikepulhalnxlkszinsptrkrhalxwxiotwpv");
    }

    public static void emitTrace3() {
        // 0 ^ 1 = 1, so -4 % 1 = 0.
        int first = -4 % (0 ^ 1);
        System.out.println("dodsjmnqtpdtssbomytwojokddzepvwafqmtpzafukrhsepvsidxfgiwht");
    }

    public static void emitTrace4() {
        // Gives -10 and 14.
        int first = -8 - 2;
        int second = -2 * -7;
        System.out.println("doqhdmmpodwrkrgzbmgqdxipatwelgsscpfzypyjetejhmahltv");
    }

    public static void emitTrace5() {
        // 3 ^ 0xfffffffe = 0xfffffffd, or -3, and the sign follows the dividend, so -7 % -3 = -1.
        int first = -7 % (3 ^ 0xfffffffe);
        System.out.println("dowpptyzyaehawngedpgnnkfxnjpfxfgncpduwwgmwfetqjrzhjdzblukq");
    }
}
