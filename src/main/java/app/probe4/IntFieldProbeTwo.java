/*
 * Fourteen publicly writable static ints hold preset values. Nine steps each evaluate constant bit
 * masks, remainders or sums into local ints before printing one fixed line; no step depends on
 * another.
 */
package app.probe4;

public class IntFieldProbeTwo {

    public static int probeValue1 = 6;
    public static int probeValue2 = -4;
    public static int probeValue3 = 5;
    public static int probeValue4 = 5;
    public static int probeValue5 = -3;
    public static int probeValue6 = -3;
    public static int probeValue7 = 2;
    public static int probeValue8 = 0;
    public static int probeValue9 = -6;
    public static int probeValue10 = 7;
    public static int probeValue11 = -6;
    public static int probeValue12 = 2;
    public static int probeValue13 = 0;
    public static int probeValue14 = 4;

    public static void runStep1() {
        // -7 OR 7 is -1, and ~6 then clears bits 1 and 2, giving -7.
        int selected = (0xfffffff9 | 7) & ~6;
        System.out.println("dobrrirpo" + "tauzuzqqa" + "ekalgpquj" + "zbbhtbfvo" + "sxndtbkpp" + "rytswbqzo" + "byrl");
    }

    public static void runStep2() {
        // -5 already has bit 2 clear, so & ~4 keeps -5.
        int selected = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doisfpylq" + "skzmlnujp" + "opptjylwl" + "qtsxczabi" + "ostwganh");
    }

    public static void runStep3() {
        int left = 0 + 3;
        // 0 + 3 is 3, and 3 * -6 is -18.
        int right = 3 * -6;
        System.out.println("dojnvmfpb" + "nrxxypldn" + "szsuygqow" + "obywvrot" + "qdjiwsott" + "hkfziru");
    }

    public static void runStep4() {
        // -8 OR 5 is -3; ~7 clears the low three bits, leaving -8.
        int selected = (0xfffffff8 | 5) & ~7;
        System.out.println("domcwgpqo" + "crvfieyht" + "ewgdbezgj" + "xgjeidogf" + "danbgbaqc" + "lewujk");
    }

    public static void runStep5() {
        // -2 ^ -8 is 6, and -6 % 6 is 0.
        int selected = -6 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dommgsuyk" + "ytnbryaqa" + "ywpgfzrum" + "ewxgvpdbn" + "xdiyeuhyi" + "cxxcyb");
    }

    public static void runStep6() {
        // -3 ^ 5 is -8, and 7 % -8 is 7 since the sign follows the dividend.
        int selected = 7 % (0xfffffffd ^ 5);
        System.out.println("dotynzkwh" + "uxipmavxp" + "msuiulhaz" + "tcsudhrcm" + "vivkhxaid" + "eynwrt");
    }

    public static void runStep7() {
        int left = -3 - 3;
        int right = -3 * -7;
        System.out.println("doviqnzrt" + "oztbykozo" + "tbkwilidb" + "mxkyleleaqnsikqdl");
    }

    public static void runStep8() {
        // -6 ^ -7 is 3, so 7 % 3 is 1.
        int selected = 7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dowuvutnh" + "tkgiehryv" + "hamkffqws" + "jpfbsxrot" + "xxbhfmuoell" + "ryjplxosmsq");
    }

    public static void runStep9() {
        // -1 ^ -4 is 3, and 0 % 3 is 0.
        int selected = 0 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doyiyvbog" + "scablqnnd" + "packdzxkn" + "qxmuoaqpj" + "tpuzncpgjk" + "sthdamoaw" + "nqz");
    }
}
