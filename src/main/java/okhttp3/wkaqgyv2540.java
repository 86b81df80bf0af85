/*
 * Contains twelve public static int fields open to reassignment and eight static methods without
 * parameters. Each method derives ints from literal masks, remainders or arithmetic into locals,
 * then prints its own name to standard output. The methods touch no fields and call nothing else
 * here, so any call order works.
 */
package okhttp3;

public class wkaqgyv2540 {
    public static int f10_bqytpicrztlbjsvhwdzsmpelzewa = -5;
    public static int f11_mrgbpwzpinmvmmlnwlgqutkoismm = 6;
    public static int f12_tkmbumbeztwwropnwadsydtpjdsh = -1;
    public static int f1_mlpkiknjhaysrorzkusjihmricsi = 1;
    public static int f2_jiznresahviwgctqpgtppdudcgfz = 1;
    public static int f3_cgsfuysyfajyydyjmbesasvytyfn = 7;
    public static int f4_kkzscfpqrmebskgkqqzwtqfagxjk = 5;
    public static int f5_mvsfcuqjgwyjtvpariipodhfrcue = 3;
    public static int f6_lewexeqlvqppajubmaupappauejo = 7;
    public static int f7_ozzllurcfvqzovrtzntneeczpyvo = -1;
    public static int f8_jsvcyhqpeppczgeeqluyhvqqaijx = 5;
    public static int f9_vmydgvdvxpnbdvydleyxvzmbqoob = -8;

    public static void dodbbgqwrwxmnfhnjjflzjrrcqghvzplobabkahxssoehdnhedx() {
        // 5 XOR -3 is -8. 5 % -8 is 5 because 5 is smaller in magnitude and the sign follows the
        // dividend.
        int remainder = 5 % (5 ^ 0xfffffffd);
        System.out.println("dodbbgqwrwxmnfhnjjflzjrrcqghvzplobabkahxssoehdnhedx");
    }

    public static void dodubrcnnsygimrsoqonzkgmutlyxggfjujrcfgcnyxbuuwyjqyvnfxenr() {
        int difference = -8 - 3;
        int product = -3 * -4;
        System.out.println("dodubrcnnsygimrsoqonzkgmutlyxggfjujrcfgcnyxbuuwyjqyvnfxenr");
    }

    public static void dogmswncapijlaameszwmogiksewfdlfywjirpbxivjapmbfxrj() {
        // 7 OR -1 is -1, so masking with 7 gives 7.
        int masked = (7 | 0xffffffff) & 7;
        System.out.println("dogmswncapijlaameszwmogiksewfdlfywjirpbxivjapmbfxrj");
    }

    public static void dokzuipcfsvrmgfgcseptcuazjfqohirgqfaleweiakm() {
        // 6 OR -2 is -2, which has bits 1 and 2 set, so masking with 6 gives 6.
        int masked = (6 | 0xfffffffe) & 6;
        System.out.println("dokzuipcfsvrmgfgcseptcuazjfqohirgqfaleweiakm");
    }

    public static void dopzncuflhkzlcznyjdlvafvywagssidrylgziupmkutbflbjmm() {
        // -7 XOR 6 sets every bit, giving -1. Any int % -1 is 0 and raises no exception.
        int remainder = 4 % (0xfffffff9 ^ 6);
        System.out.println("dopzncuflhkzlcznyjdlvafvywagssidrylgziupmkutbflbjmm");
    }

    public static void dothbahbgkqnvszszfgfkkpypptbvdrmycpeszwbpvcg() {
        // -5 XOR 7 is -4, and -3 % -4 is -3 because the magnitude is below 4.
        int remainder = -3 % (0xfffffffb ^ 7);
        System.out.println("dothbahbgkqnvszszfgfkkpypptbvdrmycpeszwbpvcg");
    }

    public static void doumzkajbsgmxmegdibitgvnkzdycrbtqfmmhxbwxjrwxufbcya() {
        // 1 XOR 0 is 1, and every int % 1 is 0.
        int remainder = 4 % (1 ^ 0);
        System.out.println("doumzkajbsgmxmegdibitgvnkzdycrbtqfmmhxbwxjrwxufbcya");
    }

    public static void doxjncodatszkixskucfubmritoqrwrrttmgvmipzmncidipgafpanmrgf() {
        // -8 already has its low three bits clear, so ANDing with ~7 leaves it at -8.
        int masked = (0xfffffff8 | 0) & ~7;
        System.out.println("doxjncodatszkixskucfubmritoqrwrrttmgvmipzmncidipgafpanmrgf");
    }
}
