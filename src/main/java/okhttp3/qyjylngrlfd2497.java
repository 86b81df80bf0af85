/*
 * Fourteen public static int fields with preset values share the class with six static no-argument
 * methods. Each method computes a constant arithmetic or bitwise result into a local and then
 * prints its own name on one line to standard output. The methods neither read the fields nor call
 * one another, so any call order gives the same output.
 */
package okhttp3;

public class qyjylngrlfd2497 {
    public static int f10_mjsnyskqhluoruraljkflqcmnozc = -7;
    public static int f11_fqhpuybtcgtujojdmrsrvyhwupvh = 6;
    public static int f12_ajthscunzxvqhjcqlcbtibwgkchi = -4;
    public static int f13_vedtmcwamrmoqmuwbnoffintnyzm = -1;
    /**
     * Left without an initializer, so it holds 0 until some code assigns it.
     */
    public static int f14_wpumbdsswvhfqykpfrocjjotdfmq;
    public static int f1_lawcrkcqanlrdawcjxsmqeuhyarm = -8;
    public static int f2_ukeuzqhddauroafbcbepirkxljhf = -1;
    public static int f3_dqspfgdgxdkpygwxvbdpgwznwddz = 1;
    public static int f4_jqibpakbbjubuextajkozqhdqhgr = -4;
    public static int f5_sbceznnbnjfmwtsjnmrctwuskhti = -5;
    public static int f6_lhttwjhrxuqksmzfcdwpucuoolvh = -5;
    public static int f7_tsufwccmszjkrqsbrakuniewslim = -2;
    public static int f8_eknzhdbwfvkxsjdnfcmcnxklnxlo = -6;
    public static int f9_mltphopvkkmqemfzwuyajnivkrgz = 6;

    public static void dohfljnajoliafatysbmpltwamncksxkrgsvlbtvsjpu() {
        int diff = 3 - 4;
        int prod = -4 * -6;
        System.out.println("dohfljnajoliafatysbmpltwamncksxkrgsvlbtvsjpu");
    }

    public static void dokmiasgblohmqhyactqztbwhadgmmxwlbxacdfxskyyuskfsis() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, that is -3, so mod is -3 % -3 = 0.
        int mod = -3 % (5 ^ 0xfffffff8);
        System.out.println("dokmiasgblohmqhyactqztbwhadgmmxwlbxacdfxskyyuskfsis");
    }

    public static void dolofixltooswkthvxxwypvdboqxoeubnkkfooxwagrkkcwzmlmuxmdcwi() {
        // ORing with -1 gives -1 and ~0 is also -1, so masked is -1.
        int masked = (0xffffffff | 3) & ~0;
        System.out.println("dolofixltooswkthvxxwypvdboqxoeubnkkfooxwagrkkcwzmlmuxmdcwi");
    }

    public static void doncknpbsbojbefshzpkceihlkdnabjvrciphevdijwd() {
        int diff = -7 - 5;
        int prod = -5 * -8;
        System.out.println("doncknpbsbojbefshzpkceihlkdnabjvrciphevdijwd");
    }

    public static void doufzzahhmlfyvlqqrbqtmeiwygtfwydsinnpnxkrzkiawvzgsy() {
        int mod = 2 % (0xfffffff9 ^ 2);
        System.out.println("doufzzahhmlfyvlqqrbqtmeiwygtfwydsinnpnxkrzkiawvzgsy");
    }

    public static void dowldqcnfxgrzjcbqstrzvplddlbtheefkyjepffpods() {
        int masked = (0xfffffff8 | 5) & ~7;
        System.out.println("dowldqcnfxgrzjcbqstrzvplddlbtheefkyjepffpods");
    }
}
