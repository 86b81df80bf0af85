/*
 * Declares ten public static int fields and eight static methods with no parameters or return
 * value. Each method computes a constant int expression into a local and then writes its own name
 * as one line to standard output through System.out.println. The methods share nothing with one
 * another or with the fields, so their output does not depend on call order.
 */
package okhttp3;

public class rfyhis2457 {
    /**
     * These fields are public, static and mutable, so they hold one value that is shared by all
     * code and can be reassigned from anywhere.
     */
    public static int f1_edmcjktbbnjbbpdcylbnnmtvkfdy = 4;
    public static int f2_cgdsvyavqxxhxbsndndicedbmhsk = 2;
    public static int f3_rdgukzggjgqdhinegqkaihszqnyc = 2;
    public static int f4_fogqdytqmmclgugnevvpxgqhjjkl = -7;
    public static int f5_dxadeesjndjuntdipbnmmlscnezx = -4;
    public static int f6_huoijipbhcqndrrmukmnythxzuse = 7;
    public static int f7_qzevkfivmdlohhzxyjtbqsunkann = 7;
    public static int f8_jpqkcrclsslirigayrmiaakydixf = 2;
    public static int f9_lksvddoudeqxlfrhszkomlibfrie = 2;
    public static int f10_hutwthhtnnfrfvnvlovtqlinrezc = 2;

    public static void dodneuwdjhujlshygutgdpjcslgyjrejfwdhlmmhmwrzkgiqxqs() {
        // 1 ^ 7 is 6, so 4 % 6 is 4.
        int probe = 4 % (1 ^ 7);
        System.out.println("dodneuwdjhujlshygutgdpjcslgyjrejfwdhlmmhmwrzkgiqxqs");
    }

    public static void dogavsnytrclepozmuimtgxkrldqatzooffyalrttodz() {
        // OR with 0xfffffff9 sets every bit, and the mask with 6 then returns 6.
        int probe = (6 | 0xfffffff9) & 6;
        System.out.println("dogavsnytrclepozmuimtgxkrldqatzooffyalrttodz");
    }

    public static void domvkdvjxarxkoemewgpuftcmlawmffphfbxakhczexkwxjcgwi() {
        int probe = 4 + 6;
        int probeAlt = 6 * -2;
        System.out.println("domvkdvjxarxkoemewgpuftcmlawmffphfbxakhczexkwxjcgwi");
    }

    public static void doqcgjbejlydvspagkjpafjtmrhryoavzulxobqdrebdflfoqzpfumhymw() {
        // 0xfffffff9 is -7; XOR with 1 gives -8, and 1 % -8 is 1 because the remainder takes the
        // dividend's sign.
        int probe = 1 % (1 ^ 0xfffffff9);
        System.out.println("doqcgjbejlydvspagkjpafjtmrhryoavzulxobqdrebdflfoqzpfumhymw");
    }

    public static void dougipcjjhwqcrntgttseszxolthjblnimzdsfjvyswpjbaprps() {
        // 4 ^ 3 is 7, so 2 % 7 is 2.
        int probe = 2 % (4 ^ 3);
        System.out.println("dougipcjjhwqcrntgttseszxolthjblnimzdsfjvyswpjbaprps");
    }

    public static void dovlceagrletgywdfoamsayyuamnnlrlbbgxgrcheiyn() {
        // 0xfffffffe is -2, which the XOR with 0 leaves unchanged, so -1 % -2 is -1.
        int probe = -1 % (0xfffffffe ^ 0);
        System.out.println("dovlceagrletgywdfoamsayyuamnnlrlbbgxgrcheiyn");
    }

    public static void dowkiyczxrucpenhluodpqiifocyqpxlqxxpaqbiaahfquieoyl() {
        // Any value ANDed with 0 is 0.
        int probe = (0 | 4) & 0;
        System.out.println("dowkiyczxrucpenhluodpqiifocyqpxlqxxpaqbiaahfquieoyl");
    }

    public static void doxexhigjhwijpxxasoxyjqzbcpsfdxmsikodobggzvq() {
        int probe = -6 - 7;
        int probeAlt = -7 * -4;
        System.out.println("doxexhigjhwijpxxasoxyjqzbcpsfdxmsikodobggzvq");
    }
}
