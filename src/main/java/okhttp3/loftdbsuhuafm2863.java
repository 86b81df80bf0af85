/*
 * Holds thirteen mutable public static ints and nine static methods, each computing int locals
 * from literal operands and printing one fixed line; the methods read none of the fields, share no
 * state and have no required order.
 */
package okhttp3;

public class loftdbsuhuafm2863 {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = 4;

    public static void printProbe1() {
        // XOR with 0 leaves 0xfffffffc, which is -4, so 6 % -4 is 2.
        int probeIntermediate0 = 6 % (0xfffffffc ^ 0);
        System.out.println("dobqljagfbnyrotolcuidgjojowliichaayytygiagwxinvbpygnvkfkln");
    }

    public static void printProbe2() {
        int probeIntermediate0 = -7 + 7;
        int probeIntermediate1 = 7 * 6;
        System.out.println("docamsyxlmiplqbbafgpbsyperqsdzuimyhagnvphshdnswvskc");
    }

    public static void printProbe3() {
        int probeIntermediate0 = -6 + 0;
        int probeIntermediate1 = 0 * 5;
        System.out.println("doeymihzeezuyylmrtrwilqxmkbkqlkaqdocdtjvmfos");
    }

    public static void printProbe4() {
        // 0xfffffffe ^ 0xfffffff9 is 7, so -6 % 7 is -6, keeping the dividend's sign.
        int probeIntermediate0 = -6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doiovlqvojodiqkbfjwbomnnyhgdusfngfhhlpxgtguq");
    }

    public static void printProbe5() {
        // 1 ^ 0xfffffffd is -4, and 3 % -4 is 3.
        int probeIntermediate0 = 3 % (1 ^ 0xfffffffd);
        System.out.println("dolnvvbftlradniavmjrhikvbmvvasxsiotuossanbywlmpjmrp");
    }

    public static void printProbe6() {
        int probeIntermediate0 = -5 + 0;
        int probeIntermediate1 = 0 * -5;
        System.out.println("donmvlmnowopbmkonouqlolnacnpcbozelljniifpspwiilumch");
    }

    public static void printProbe7() {
        int probeIntermediate0 = 1 + 7;
        int probeIntermediate1 = 7 * -3;
        System.out.println("doqkkotujpvqofnbvebxcidqpmpihswdtftweiuzmlxs");
    }

    public static void printProbe8() {
        // The OR of the two operands is -1; ANDing with ~1 clears only bit 0, giving -2.
        int probeIntermediate0 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dowzgyrqvunvliwjmfwtvwjcolqvnmgrjvmizxbodkuessjbiayhkdrspu");
    }

    public static void printProbe9() {
        // 5 ^ 0xfffffffc is -7, so -3 % -7 is -3.
        int probeIntermediate0 = -3 % (5 ^ 0xfffffffc);
        System.out.println("dozgyyczpphlbgwittyeujjjxjwjdxysyoairelcodym");
    }
}
