/*
 * Eleven public static ints hold preset values that any class may reassign. Nine steps each reduce
 * a constant bit or arithmetic expression to a local int and print one fixed line; the steps share
 * no state and may run in any order.
 */
package app.probe4;

public class IntFieldProbeOne {

    public static int probeValue1 = 5;
    public static int probeValue2 = 6;
    public static int probeValue3 = 4;
    public static int probeValue4 = -3;
    public static int probeValue5 = 0;
    public static int probeValue6 = -4;
    public static int probeValue7 = 0;
    public static int probeValue8 = 2;
    public static int probeValue9 = -4;
    public static int probeValue10 = 2;
    public static int probeValue11 = -1;

    public static void runStep1() {
        // -5 OR -6 is -5, and ~4 is -5 too, so the AND leaves -5.
        int selected = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doeigjaqy" + "lhavqxmx" + "ashwjbjcq" + "ffufrkhoz" + "pgbippyjv" + "nnmfmiqwk" + "zpluu");
    }

    public static void runStep2() {
        // -2 OR -5 sets every bit to give -1; clearing bit 0 with ~1 gives -2.
        int selected = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doirwmkcb" + "jurxrtibc" + "gtqvudggh" + "rcgtygpuk" + "tkfubhqde" + "frrxmueym" + "ejaf");
    }

    public static void runStep3() {
        int left = -8 - 1;
        int right = -1 * 5;
        System.out.println("dolakhfid" + "zfhutlcbw" + "ymicxxayl" + "cqizvshtl" + "isbxncsnl" + "balfiwfng" + "pkwn");
    }

    public static void runStep4() {
        int left = -6 - 5;
        int right = -5 * 4;
        System.out.println("dolsmutcl" + "usdtzejxd" + "grzkceogz" + "nhcdwqixc" + "admjzfbbb" + "hmjrmzwpj" + "qvwh");
    }

    public static void runStep5() {
        // -1 ^ 6 is ~6, which is -7; 4 % -7 is 4 because the result keeps the dividend's sign.
        int selected = 4 % (0xffffffff ^ 6);
        System.out.println("domtzzrwu" + "jcftykpjt" + "qsbfcgmeg" + "gutmeslvn" + "rjveqkxc");
    }

    public static void runStep6() {
        int left = 5 - 8;
        int right = -8 * 1;
        System.out.println("dosydcgly" + "kurdgwtck" + "khxyxzmjj" + "ezesrydbm" + "vydsinvtl" + "fjwwxa");
    }

    public static void runStep7() {
        // 6 ^ -2 is -8, so 6 % -8 is 6.
        int selected = 6 % (6 ^ 0xfffffffe);
        System.out.println("dottxshqh" + "fvscrxzfv" + "pdztmovai" + "yovlvslvc" + "qcqvfpecv" + "ehhslozrl" + "eaje");
    }

    public static void runStep8() {
        // OR with -1 gives -1, and ANDing with ~6 leaves -7.
        int selected = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doupwkixi" + "prxlrifry" + "appupmpau" + "lkkozppih" + "voivjuox");
    }

    public static void runStep9() {
        // -5 OR -7 is -5, and ~4 equals -5, so the AND keeps -5.
        int selected = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dovzkonzz" + "tivbzfkjl" + "yxaxhluhm" + "sipvsobkj" + "xnbnnmfon" + "kmhjanbbp" + "vfkj");
    }
}
