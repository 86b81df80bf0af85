/*
 * Contains ten public static int fields and seven static methods. Each method computes int values
 * from literal operands, then prints one fixed line to System.out. No method reads the fields or
 * relies on another call having come first.
 */
package okhttp3;

public class PrintProbeZeta {
	public static int constant1 = 3;
	public static int constant2 = 4;
	public static int constant3 = 0;
	public static int constant4 = 7;
	public static int constant5 = 1;
	public static int constant6 = -1;
	public static int constant7 = -4;
	public static int constant8 = -2;
	public static int constant9 = -2;
	public static int constant10 = 3;

	public static void printMarker1 () {
		int op1 = (2 | 1) & 2 ;
		System.out.println("dofuoslbkstasrjaaspbhpypcgfbczbnlkmfsnxqvcfruuwvbfu") ;
	}

	public static void printMarker2 () {
		// 6 | 0xfffffffd is -1, so & 6 gives 6.
		int op1 = (6 | 0xfffffffd) & 6 ;
		System.out.println("dogctyegvtbfbhfdvyjzxkvejkblhhbsscmsyrhwgbum") ;
	}

	public static void printMarker3 () {
		int op1 = 4 + 3 ;
		int op2 = 3 * -2 ;
		System.out.println("donbdpgdkgakuwjoxlyfotrycmfswsxigvotptbsemqvcczdajb") ;
	}

	public static void printMarker4 () {
		// The XOR of 0xfffffff8 and 0xfffffffa is 2, which makes 1 % 2 equal to 1.
		int op1 = 1 % (0xfffffff8 ^ 0xfffffffa) ;
		System.out.println("doqprimjylqfpheeimuyffjguhjjaxejqvrlocvpdldt") ;
	}

	public static void printMarker5 () {
		// -2 | -8 is -2, and & ~1 (also -2) leaves -2.
		int op1 = (0xfffffffe | 0xfffffff8) & ~1 ;
		System.out.println("doromnlpzfbtixszorinzvnedrntvpjhbbjqpspfgmmnwxzyncguoujwin") ;
	}

	public static void printMarker6 () {
		int op1 = 2 + 2 ;
		int op2 = 2 * 2 ;
		System.out.println("dowxhwykorjvjycjahhpuqsqfrfutbpgfdvsdawnskcuehlqbbcmtzkyzg") ;
	}

	public static void printMarker7 () {
		int op1 = -2 % (6 ^ 0) ;
		System.out.println("dozoyrjogsirdyiqyejgabdwvamcsmqdpwtfuaukiqgynlzbukl") ;
	}

}
