/*
 * Nine static checks each compute constant int values by sum and product, remainder or bit mask,
 * then print a fixed line; no check reads the static fields above them.
 */
package android;

public class SelfCheckProbeG {
	public static int sample1 = -5;
	public static int sample2 = 4;
	public static int sample3 = -1;
	public static int sample4 = 2;
	public static int sample5 = 3;
	public static int sample6 = -6;
	public static void runCheck1() {
        // 0xfffffffa ^ 6 is -4, so -2 % -4 = -2: a dividend smaller in size than the divisor comes
        // back unchanged.
        int out1 = -2 % (0xfffffffa ^ 6);
		System.out.println("dobidudvfvpboyqdmnooetvgfsxnlawkrxkizgdbhmmnprxzvpyjftbjbv");
	}
	
	public static int sample7 = 6;
	public static int sample8 = 7;
	public static void runCheck2() {
        int out4 = -2 - 7;
        int out2 = -7 * 2;
		System.out.println("doedvzomibdobslindwaisdgstinkbknkiuckzjazzavalqkbcvmkdvyox");
	}
	
	public static int sample9 = 7;
	public static int sample10 = -1;
	public static int sample11 = -5;
	public static void runCheck3() {
        // -6 | 1 is -5; ~5 clears bits 0 and 2, leaving -6.
        int out5 = (0xfffffffa | 1) & ~5;
		System.out.println("dofzekqoiegjmhshirouyswbmfxvagectercgokggknkszsmjcs");
	}
	
	public static void runCheck4() {
        // The OR of -3 and -6 is -1; clearing bit 1 gives -3.
        int out6 = (0xfffffffd | 0xfffffffa) & ~2;
		System.out.println("dojhcjocujirypicvhvdgfwztgtmkvgchwqkrxzcerlo");
	}
	
	public static void runCheck5() {
        int out7 = -4 + 3;
        int out8 = 3 * 1;
		System.out.println("dogqpdsxixntvbirighcymigxdhnvnnohjxxtekhxmse");
	}
	
	public static void runCheck6() {
        int out9 = 4 - 4;
        int out10 = -4 * -4;
		System.out.println("dohgqdzrptatmwebukzmlekydvzeltezenfbohwlhrieslylslx");
	}
	
	public static void runCheck7() {
        // The XOR leaves 5, so -6 % 5 = -1, negative because the dividend is negative.
        int out11 = -6 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("doxdsxssowhloisbydnefwqiwoubzksllzvkzvomluocfanmjwdzscmkip");
	}
	
	public static void runCheck8() {
        int out12 = -5 - 5;
        int out13 = -5 * 3;
		System.out.println("dooeokgnsljnvpbsycgjbyxlxhszpuhrpdxmvrrrbixyhjdmczmlcucxcd");
	}
	
	public static void runCheck9() {
        int out14 = 4 + 7;
        int out15 = 7 * -1;
		System.out.println("domdmymunbadqipqbughonfmjmmlmynbndgtqdbltlwlkojkwsbywhbksa");
	}
	
}
