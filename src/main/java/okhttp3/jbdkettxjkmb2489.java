/*
 * Declares ten public static int fields and nine static methods; f5 and f10 have no initializer
 * and so start at 0. Each method computes a local int from constant operands and prints a string
 * literal equal to the method's name. The methods take no arguments and touch none of the fields,
 * so calling order does not matter.
 */
package okhttp3;

public class jbdkettxjkmb2489 {
    public static int f1_onbvgiitjzaxupbgbchxcizphotj = -7;
    public static int f2_fpjioefqnsldsytcarsgsklgdzgo = -5;
    public static int f3_oroznejrpflvpnjwtjkfmgwbdnud = -1;
    public static int f4_eoyrezbweftjkkmgkdxckkpwizhu = -7;
    public static int f5_vakfolqnekoizoeqvbwkusjxbstz;
    public static int f6_ifsgjiejewzvtgsjtkvkfmxljtdq = -7;
    public static int f7_evrrlvfvcpgahrfwpamrohhyowvi = -1;
    public static int f8_wqeowzaidiknnrvpkyurpusrzywo = -4;
    public static int f9_dozxpfzblksfnmsbeaqmjdybqrcx = 3;
    public static int f10_pxdmpzukpylvnzncmbiapvyfbjaq;

    public static void doabgxonvoeszipkbhfdnkvvfyeryidhuwzeumxbldeomehzxtujlfhhwf() {
        int result = (6 | 3) & 6;
        String blob = "doabgxonvoeszipkbhfdnkvvfyeryidhuwzeumxbldeomehzxtujlfhhwf";
        System.out.println(blob);
    }

    public static void doammcadzvisvlhwaijetdsuxpfyvovcaofsrdhptwtpuyrcpuz() {
        // Hex literals here are negative ints, but their XOR cancels the shared high bits:
        // 0xfffffff9 ^ 0xfffffffa is 3, so result is 2 % 3 = 2.
        int result = 2 % (0xfffffff9 ^ 0xfffffffa);
        String blob = "doammcadzvisvlhwaijetdsuxpfyvovcaofsrdhptwtpuyrcpuz";
        System.out.println(blob);
    }

    public static void dodvqzmfqledekymbfmebetydrrwvodyaracrwghndwq() {
        int result = (2 | 4) & 2;
        String blob = "dodvqzmfqledekymbfmebetydrrwvodyaracrwghndwq";
        System.out.println(blob);
    }

    public static void dokaqbjnqbbztwdwoctvmohchupbrqtsuztlcqnowqzl() {
        // 0xfffffff8 ^ 0xfffffffc is 4, and -4 % 4 is 0.
        int result = -4 % (0xfffffff8 ^ 0xfffffffc);
        String blob = "dokaqbjnqbbztwdwoctvmohchupbrqtsuztlcqnowqzl";
        System.out.println(blob);
    }

    public static void donkxycikqpjeskfgibreufnuwposioqqhonrdpfeqmcfzgnxbp() {
        int result = 5 % (5 ^ 2);
        String blob = "donkxycikqpjeskfgibreufnuwposioqqhonrdpfeqmcfzgnxbp";
        System.out.println(blob);
    }

    public static void donxlkihucudlruvprtlispitgakvsxhzjnbwmzcpndl() {
        // result is 1 and deadCode is 3.
        int result = -2 + 3;
        int deadCode = 3 * 1;
        String blob = "donxlkihucudlruvprtlispitgakvsxhzjnbwmzcpndl";
        System.out.println(blob);
    }

    public static void dorgowxbhlagrhfoewbulxjczzxcjbpslzazalokrsoi() {
        // 1 ^ 0xfffffffc is 0xfffffffd, i.e. -3; zero modulo any nonzero divisor is 0.
        int result = 0 % (1 ^ 0xfffffffc);
        String blob = "dorgowxbhlagrhfoewbulxjczzxcjbpslzazalokrsoi";
        System.out.println(blob);
    }

    public static void dovajnwfabhjeqcmqhsnueebxywbkkknxvynexbrcylh() {
        int result = 6 % (4 ^ 1);
        String blob = "dovajnwfabhjeqcmqhsnueebxywbkkknxvynexbrcylh";
        System.out.println(blob);
    }

    public static void doxdcowmosymyqocervekyeqtxxuzxkfzemjahtzcaot() {
        // ~6 equals 0xfffffff9, the same value as both OR operands, so result is 0xfffffff9, which
        // is -7.
        int result = (0xfffffff9 | 0xfffffff9) & ~6;
        String blob = "doxdcowmosymyqocervekyeqtxxuzxkfzemjahtzcaot";
        System.out.println(blob);
    }
}
