/*
 * Declares fourteen shared int fields and seven static methods. Each method sets a local val,
 * derives a local result from constants with arithmetic or bitwise operators, and prints its own
 * name. No method takes arguments, returns a value or reads a field, so calls can come in any
 * order.
 */
package okhttp3;

public class xbjzexkv2756 {
    /**
     * The fields are public, static and not final, so any code can reassign them, and every reader
     * sees the same class-wide value.
     */
    public static int f1_orocwrgoicmlyevhbjixsrnfcqfb = 4;
    public static int f2_guvqxyohnzlmigicmbrvyohyzbxd = -6;
    public static int f3_zflelciqvbghanjwljkfdqpnffrn = -3;
    public static int f4_qvalyotahxdalrzloxaxcnsmyfiq = 5;
    public static int f5_ygkuueffwbzpwdlhfszpbrhrpucd = 6;
    public static int f6_msfdcjrsfrmugsvbhfkgftnjawhy = 0;
    public static int f7_ezbcrjjumuuuozamvvylpioswhtf = 4;
    public static int f8_cgbsyarkrojmgvlqmrtmwfajndwl = 5;
    public static int f9_fkpezjnscpyjcdgoyjmcckqzsywf = -3;
    public static int f10_fvegbmetihlxxjcvductuoujihvu = 3;
    public static int f11_lamiawuudarcvqbbeeaoepeulxqa = 1;
    public static int f12_xuqkdwhypxmhbzukrzysiecuglww = 4;
    public static int f13_xdgtzgfasrtucphngdpjkuxrilts = 3;
    public static int f14_esakgrugobtokyifxfougzigmhdf = 5;
    public static void dobhiqokozlyjyppopvtmgawxnqqweiiqhzqbfyjryun() {
        int val, result;
        val = -7;
        result = val - 2;
        // This replaces the -9 from val - 2, so result ends as -2 * -4 = 8.
        result = -2 * -4;
        System.out.println("dobhiqokozlyjyppopvtmgawxnqqweiiqhzqbfyjryun");
    }
    public static void dogirlbpuuajaidhwegkznbjyhjkbqgtwwicbqbwiecsakblery() {
        int val, result;
        val = 6;
        result = val - val;
        result = -6 * -3;
        System.out.println("dogirlbpuuajaidhwegkznbjyhjkbqgtwwicbqbwiecsakblery");
    }
    public static void dohxjkbqoeogneaafgcjbvlijnfygjsioovwvegrvrpyetxxldm() {
        int val, result;
        val = 3;
        result = val + 4;
        result = 4 * 5;
        System.out.println("dohxjkbqoeogneaafgcjbvlijnfygjsioovwvegrvrpyetxxldm");
    }
    public static void dolfidjlhyolyptslycpfpjkqoocicaqtjzyuxdjeqframwoqay() {
        int val, result;
        val = -1;
        // With val = -1 all bits are set, so OR with -2 stays -1, and AND with ~0 (all ones)
        // leaves -1.
        result = (val | -2) & ~0;
        System.out.println("dolfidjlhyolyptslycpfpjkqoocicaqtjzyuxdjeqframwoqay");
    }
    public static void doomneoysjwxnhrbwvzvpmkgexpektyyooscngagjjmniqhzigk() {
        int val, result;
        val = -4;
        // 2 ^ -4 yields -2, a nonzero divisor, so no ArithmeticException is thrown and -4 % -2 is
        // 0.
        result = val % (2 ^ -4);
        System.out.println("doomneoysjwxnhrbwvzvpmkgexpektyyooscngagjjmniqhzigk");
    }
    public static void dosrvuoujbekuayokqchbzynjrlcnlntmfhfdmnncmpoxudjtkk() {
        int val, result;
        val = 5;
        result = val - 8;
        result = -8 * -7;
        System.out.println("dosrvuoujbekuayokqchbzynjrlcnlntmfhfdmnncmpoxudjtkk");
    }
    public static void dozbptpgdexxropuyoutlokrjeszmieowiliytikuxnatcuhyvc() {
        int val, result;
        val = -2;
        // -2 | -8 keeps -2, and ~1 is also -2, so the AND leaves result = -2.
        result = (val | -8) & ~1;
        System.out.println("dozbptpgdexxropuyoutlokrjeszmieowiliytikuxnatcuhyvc");
    }
}
