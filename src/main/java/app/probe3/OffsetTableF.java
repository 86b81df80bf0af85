/*
 * Twelve public, non-final static int slots plus six static steps, each working out a local int
 * from literals and then printing one fixed line; no step touches a slot, so steps run
 * independently.
 */
package app.probe3;

public class OffsetTableF {
    public static int slot1 = -5;
    public static int slot2 = -4;
    public static int slot3 = 2;
    public static int slot4 = -1;
    public static int slot5 = -2;
    public static int slot6 = -7;
    public static int slot7 = -3;
    public static int slot8 = 4;
    public static int slot9 = 4;
    /**
     * Unassigned, so it holds 0 until some code stores a value.
     */
    public static int slot10;
    public static int slot11 = 1;
    public static int slot12 = -7;
    public static void step1() {
        int c = (0xfffffffe | 0) & ~1; // -2
        System.out.println("dobhrvccrtpgzhodpbbmqakwxqihgenhapoepwbnaapzbvkgamyspsxqne");
    }
    public static void step2() {
        int c = -8 - 4; // -12
        int d = -4 * 3;
        System.out.println("dohojxxytvacgedmxetkrouxnyeuxsquuclipgbkwqfbfdcuswd");
    }
    public static void step3() {
        int c = (0xfffffffe | 6) & ~1; // -2
        System.out.println("donghgkskotzompllvcfbgufuriryqllbzfebttoaopyftafhfcjhulobh");
    }
    public static void step4() {
        // 2 ^ 0 is 2, and with the sign of the dividend, -5 % 2 is -1.
        int c = -5 % (2 ^ 0); // -1
        System.out.println("doomdmrustkpuhenzbwwwrhyfdfcrdsicdgtqbkooqnt");
    }
    public static void step5() {
        int c = -8 - 7; // -15
        // Multiplies the same -7 subtracted above by 3, giving -21.
        int d = -7 * 3;
        System.out.println("dotchyohkjrbnfmrwabqcjtobegnrcuidqhtvvxumyxvkitoywfgjzwjbe");
    }
    public static void step6() {
        int c = -1 + 6; // 5
        int d = 6 * 7;
        System.out.println("dovkaktdaaefietvxqdinbjsrkvjbbpqnbczmegqrspfxzvybxy");
    }
    
}
