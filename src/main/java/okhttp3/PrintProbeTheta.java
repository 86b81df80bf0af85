/*
 * Defines ten public static int fields and four static methods, each deriving int values from
 * literals before printing its own fixed line to standard output.
 */
package okhttp3;

/**
 * Every other printMarker method
 * prints one fixed line.
 */
public class PrintProbeTheta {
	public static int constant1 = 0;
	public static int constant2 = -8;
	public static int constant3 = 4;
	public static int constant4 = 2;
	public static int constant5 = -6;
	public static int constant6 = 7;
	public static int constant7 = -2;
	public static int constant8 = 0;
	public static int constant9 = -3;
	public static int constant10 = 7;

	public static void printMarker1 () {
		int op1 = 6 + 3 ;
		int op2 = 3 * -4 ;
		System.out.println("doculzvmtnozaaeevrufgdwqxsrparlymnbcpwmymtxcczfyjhhdrkgmcl") ;
	}

	public static void printMarker2 () {
		// 0xfffffffa ^ 0xfffffffd is 7, so 7 % 7 is 0.
		int op1 = 7 % (0xfffffffa ^ 0xfffffffd) ;
		System.out.println("doowusxllhasvwuxftsxxvwehwtkrnfabpahhngfdkpagqthpkd") ;
	}

	public static void printMarker3 () {
		// ~-2 is 1, and 1 % 1 is 0.
		int op1 = 1 % ~-2 ;
		System.out.println("doqjpyynuybargwmprnmtngwyqclugjcarcrrxxhgqqqyfynldv") ;
	}

	public static void printMarker4 () {
		// 3 - 4 gives -1, and -4 * -2 gives 8.
		int op1 = 3 - 4 ;
		int op2 = -4 * -2 ;
		System.out.println("dorigearbmhqskgjtaubptpuqztwdmpmyuyvcsizfvwkaxbwahhipekhiw") ;
	}

}
