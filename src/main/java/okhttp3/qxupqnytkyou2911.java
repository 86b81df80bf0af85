/*
 * Thirteen public static int fields sit beside four static no-argument methods, each of which
 * computes a constant into a local and prints its own name to standard output; the methods use
 * neither the fields nor each other.
 */
package okhttp3;

public class qxupqnytkyou2911 {
    /**
     * No initializer, so this starts at 0; the same holds for the f13 field.
     */
    public static int f10_rbkaywhgyjjqdoawtyuglomebvhd;
    public static int f11_llritmwgagcrvmzzvwwmjujddccp = 3;
    public static int f12_zcpeonxsijcdqtssoqbnegzkriqc = -5;
    public static int f13_eqjhabdnngzbhmmuitbqkpmbcbsc;
    public static int f1_igmgvpuaftnxltyjnhordqlodhnb = 4;
    public static int f2_quphjpcomjvpqrbnyukjfzclcqrv = -6;
    public static int f3_cncswpzxpcewuaxtcmzkbfncszqr = 6;
    public static int f4_fsxhrjwswubbpisgnkyfsadskwxa = -6;
    public static int f5_awyhtkjgodrbafryilwuwfpsmleo = 7;
    public static int f6_wumvswxctvyizygherumtckafduh = -5;
    public static int f7_vhfubsjefijtvopxmxhiliukcltj = -5;
    public static int f8_qpbqwyntnxfxcyjksynvdsfnzvnn = -1;
    public static int f9_rqyztoshdyqbeyzbkijlzkmgoixk = 5;

    public static void doaisyffmdptgkuhbfdbemhcjjzyukwevzwlggywpvyeucrsvsd() {
        // 5 ^ 0xfffffffc is 0xfffffff9, that is -7, so mod is -5 % -7 = -5, keeping the dividend's
        // sign.
        int mod = -5 % (5 ^ 0xfffffffc);
        System.out.println("doaisyffmdptgkuhbfdbemhcjjzyukwevzwlggywpvyeucrsvsd");
    }

    public static void doeqgjaopjqpinwaiyfukupvlfkyaaiowjlvwkwwbvdswoaniou() {
        // 0xfffffff8 ^ 0xfffffffd is 5, so mod is -1 % 5 = -1.
        int mod = -1 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doeqgjaopjqpinwaiyfukupvlfkyaaiowjlvwkwwbvdswoaniou");
    }

    public static void dofwvedtsvprofajblxtnqippmdpdifzibiaadgcjtbmejbfodz() {
        int mod = -6 % (2 ^ 7);
        System.out.println("dofwvedtsvprofajblxtnqippmdpdifzibiaadgcjtbmejbfodz");
    }

    public static void doyifaycnoabtzcadycitpqxywfxpmghdnupxnevxzhorvvakhkwydpzfb() {
        int diff = -2 - 3;
        int prod = -3 * 5;
        System.out.println("doyifaycnoabtzcadycitpqxywfxpmghdnupxnevxzhorvvakhkwydpzfb");
    }
}
