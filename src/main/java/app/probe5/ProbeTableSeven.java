/*
 * Holds eleven mutable public static ints and six methods that each compute constant integers into
 * locals and print one fixed line to standard output; the methods share no state and leave the
 * fields alone.
 */
package app.probe5;

public class ProbeTableSeven {

    public static int slot1 = -5;

    public static int slot2 = 4;

    public static int slot3 = -8;

    public static int slot4 = -2;

    public static int slot5 = 3;

    public static int slot6 = 4;

    public static int slot7 = 5;

    public static int slot8 = 4;

    public static int slot9 = -2;

    public static int slot10 = 2;

    public static int slot11 = -1;

    public static void emitMarkerA() {
        final var size = -4 - 3;
        final var size2 = -3 * -3;
        System.out.println("dobkxyfthumwprtxuarxxtccgdbvwdgtczfgqpwmafdsnasuhcf");
    }

    public static void emitMarkerB() {
        final var key = (0xFFFFFFFE | 1) & ~1;
        System.out.println("dodckeismfwngqcustqtrfyjspqqeqylzmtnbxuctwraulkiyykmsykjtt");
    }

    public static void emitMarkerC() {
        final var key = 3 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("doefohywdtqtbpgjqetziytyxvgjeaqgosxtetrnifeaehcoefryqybsdf");
    }

    public static void emitMarkerD() {
        // 0xFFFFFFF8 ^ 0xFFFFFFFA is 2, and -5 % 2 is -1 since the result follows the dividend's
        // sign.
        final var size = -5 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
        System.out.println("dogfuoppuvcexdpbdlnwveotiewvsaulgzkmzwimbzah");
    }

    public static void emitMarkerE() {
        // The two constants differ only in bit 0, giving 1, and 6 % 1 is 0.
        final var size = 6 % (0xFFFFFFFE ^ 0xFFFFFFFF);
        System.out.println("domzduxkxdnstqmnhfdexrpjogkgntxzkutitqlcoqizfvhciuvadelohd");
    }

    public static void emitMarkerF() {
        // 0xFFFFFFFF ^ 1 is -2, so the result is -7 % -2 = -1.
        final var size = -7 % (0xFFFFFFFF ^ 1);
        System.out.println("doxzpblzcyzeqljzanmakhfonnlarwtfqawoexipwvfbcaqpvcckbuedoj");
    }

}
