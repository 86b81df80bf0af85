/*
 * Holds thirteen public, non-final static int fields and six static phase methods. Each phase
 * works out a small constant integer expression into a local, then prints one fixed line to
 * standard output. No phase reads the fields or shares state with another, so the phases can run
 * in any order.
 */
package app.probe4;

public class ProbeTableEight {
    public static int bias1 = 7;
    public static int bias2 = 7;
    public static int bias3 = -5;
    public static int bias4 = -1;
    public static int bias5 = 7;
    public static int bias6 = 2;
    public static int bias7 = -4;
    public static int bias8 = 6;
    public static int bias9 = -7;
    public static int bias10 = 0;
    public static int bias11 = 1;
    public static int bias12 = 3;
    public static int bias13 = 1;

    public static void runPhase1() {
        int loopDeltaA = 2 - 4;
        int loopValueB = -4 * -3;
        System.out.println("dohtaggbcdwmnufgqovplnzqbsxyultyqjizdkpdirexefubrmhxiayxzr");
    }

    public static void runPhase2() {
        // -8 ^ 6 is -2 in two's complement. Java's remainder takes the dividend's sign, so -5 % -2
        // gives -1.
        int stateTagBiasB = (-5) % (-8 ^ 6);
        System.out.println("donfrnhtkttjakbghaiqgglfelqtpkzrngfmtoipphnocsgmwbpkukszkh");
    }

    public static void runPhase3() {
        int highBiasAnchor = -7 - 8;
        int tempRootB = -8 * 7;
        System.out.println("dooxfvjmczlnhetbgrnqxikunfliguzdxayhwcgwxhxk");
    }

    public static void runPhase4() {
        // -6 ^ -2 gives 4, so 2 % 4 gives 2.
        int loopBiasA = 2 % (-6 ^ -2);
        System.out.println("dopjupgyynaaboljzthpcruefefuaqtatvmjfchtuxkepjotgbariwxsxl");
    }

    public static void runPhase5() {
        // -8 | 2 is -6, and masking with -8 clears the low three bits again, giving -8.
        int scratchBiasB = (-8 | 2) & -8;
        System.out.println("doqjxvemgdfyshujblwyvgiewqqlkzlshuzkongkppli");
    }

    public static void runPhase6() {
        int loopTagCached = 3 % (5 ^ -7);
        System.out.println("doztcwtfpmtrsazsxdleewnvpxdnfblncsadnuawmghp");
    }
}
