/*
 * Eleven reassignable public static ints and five self-contained static steps. Each step works out
 * int locals from literals and prints one fixed line, touching no shared state.
 */
package app.probe3;

public class ProbeConstantsEcho {
    public static int constant1 = 4;
    public static int constant2 = -6;
    public static int constant3 = 0;
    public static int constant4 = 1;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = -6;
    public static int constant8 = 6;
    public static int constant9 = -3;
    public static int constant10 = -2;
    public static int constant11 = 3;

    public static void runStep1() {
		// 3 ^ 0xfffffffd is -2, and -3 % -2 is -1, signed like the dividend.
		int x = -3 % (3 ^ 0xfffffffd);
		System.out.println("dofprgntynujmetghuetomlinozsakduqpavwldbqsnd");
	}

    public static void runStep2() {
		int x = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("dogocbxibwbttqviqfdeuhjpmxaycwgkmfwwuwwqabbbuhdmlrntwnnwmr");
	}

    public static void runStep3() {
		// 5 ^ 0 is 5, a nonzero divisor, so x is 0.
		int x = 5 % (5 ^ 0);
		System.out.println("dommiyyrvjjdenuoxlmqjhwaownsjedwcbxmbnqkbbappqodsrw");
	}

    public static void runStep4() {
		int x = -3 - 5;
		int y = -5 * 4;
		System.out.println("doqewxlmmuxcdhutokasxdykvrddvzhpeepzjfhwfdoayjatvzytsqmgug");
	}

    public static void runStep5() {
		// 0xfffffffd ^ 1 is -4, and -7 % -4 gives -3.
		int x = -7 % (0xfffffffd ^ 1);
		System.out.println("dotlyllgiqfmbcphnkubphhhlyhjasiiznqxsppfzvtk");
	}
}
