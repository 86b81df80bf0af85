/*
 * Four static methods each compute a local int and print one fixed line to standard output,
 * alongside eleven public static int fields.
 */
package app.common.probes;

public class ProbeThree2 {

    public static int constant3 = -4;
    public static int constant6 = -3;
    public static int constant1 = 2;
    public static int constant7 = -8;
    public static int constant11 = -1;
    public static int constant5 = -3;
    public static int constant9 = -5;
    /**
     * Left uninitialized, this field holds 0.
     */
    public static int constant8;
    public static int constant2 = 5;
    public static int constant4 = -2;
    public static int constant10 = 2;

    public static void reportStep2() {
        // ORing with 0xffffffff yields -1, and ~0 is also -1, so val5 is -1.
        int val5 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("donjzf" + "ls" + "wdnverptaf" + "pr" + "it" + "m" + "z" + "kcvwqpmhylhdkb" + "pkqikyprv" + "knyn");
    }

    public static void reportStep3() {
        int val6 = 2 - 2;
        int val6a = -2 * -3;
        System.out.println("d" + "oxywp" + "zkkxit" + "pazrcpitddlxhl" + "gzvcvghpbr" + "bl" + "xaons" + "rsob" + "fksesjhhymz");
    }

    public static void reportStep1() {
        // 4 ^ 0xfffffff8 is 0xfffffffc (-4); 6 % -4 keeps the dividend's sign, giving 2.
        int val5 = 6 % (4 ^ 0xfffffff8);
        System.out.println("dohcclaziprrheqkuftjaocydwahcecvnqoxkppcbgbcnabdrns");
    }

    public static void reportStep4() {
        int val5 = 1 + 6;
        int val5a = 6 * 7;
        System.out.println("doynywjpchqfxtjliypfazjokthlisbzdrsrfwctabfdhjtcacp");
    }
}
