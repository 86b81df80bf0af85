/*
 * Declares ten public, static, non-final int fields and seven no-argument methods that never use
 * them; each method computes local ints from literals and prints one fixed line to standard
 * output.
 */
package app.probe6;

/**
 * Unused counters and methods that compute a throwaway value and print a label.
 */
public class ConstantBlockTwo {

    public static int setting1 = 3;
    public static int setting2 = 6;
    /**
     * No initializer, so it starts at the int default 0.
     */
    public static int setting3;
    public static int setting4 = -4;
    public static int setting5 = 3;
    public static int setting6 = -5;
    public static int setting7 = -6;
    public static int setting8 = -2;
    public static int setting9 = 4;
    public static int setting10 = 4;

    public static void logStep1() {
	int first = -7 + 1;
	int second = 1 * 1;
	System.out.println("docjvrxmmapcoflcjwdnvvfmzqlepqufhhvdagowweyrjybxuoc");
    }

    public static void logStep2() {
	// 4 | 0xfffffffa is 0xfffffffe, whose bit 2 is set, so masking with 4 gives 4.
	int first = (4 | 0xfffffffa) & 4;
	System.out.println("dojbfisotonzveezfrhmgylzgnkgcsylkqtcpjnurlszapcfqly");
    }

    public static void logStep3() {
	int first = (0 | 0) & 0;
	System.out.println("dokpkegtwvgjuhjhbchhqrwncbpnjbnsprzwtkwkpchcladtonmauizqcw");
    }

    public static void logStep4() {
	// 2 ^ 4 is 6, so 6 % 6 is 0.
	int first = 6 % (2 ^ 4);
	System.out.println("domjawiienbfzjydjdbcjjycjwwhkosdranniynuoiqx");
    }

    public static void logStep5() {
	int first = (0 | 1) & 0;
	System.out.println("dongvqnlyrrtsbuvxzfwxjxxttbpgclcmdddefyfsookhbbuwpijoomiwq");
    }

    public static void logStep6() {
	// 1 ^ 0 is 1, and -3 % 1 is 0.
	int first = -3 % (1 ^ 0);
	System.out.println("dovgohpyrrsaaejvmprsgtrtboxquhnrxquksdtulwfy");
    }

    public static void logStep7() {
	int first = (4 | 0xfffffffe) & 4;
	System.out.println("dovioudhmorgxrojtccywzwonxgsjuwxnvwsluwfamcyvtwqlgj");
    }
}
