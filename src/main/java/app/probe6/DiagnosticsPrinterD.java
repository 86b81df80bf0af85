/*
 * Holds eleven public static int fields, with value9 defaulting to 0, and six static methods. Each
 * method computes constants into locals and prints one fixed line to standard output, independent
 * of the fields and of call order.
 */
package app.probe6;

/**
 * Filler constants and methods that compute an unused value and print a fixed line.
 */
public class DiagnosticsPrinterD {
	public static int value1 = -4;
	public static int value2 = 3;
	public static int value3 = 7;
	public static int value4 = -6;
	public static int value5 = -5;
	public static int value6 = 4;
	public static int value7 = 7;
	public static int value8 = -2;
	public static int value9;
	public static int value10 = 5;
	public static int value11 = -1;

	public static void emitMessage1() {
		int witness1 = -5 - 4;
		int witness2 = -4 * -2;
		System.out.println("dodkqrftjrpohmxatwdnuremgxxbnheypwrkamxxpotergabsxk");
	}

	public static void emitMessage2() {
		// 6 | 5 is 7, and 7 & 6 keeps 6.
		int witness1 = (6 | 5) & 6;
		System.out.println("dokresuefcnqylunahzgyfyzuzwwiqwzreqzzjhecljrrbhogexdfbmauk");
	}

	public static void emitMessage3() {
		// The XOR of the two masks is 6, so 7 % 6 is 1.
		int witness1 = 7 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("domdiceqxlvdwfuxzceoxfqksjcuauaflqmkgkowbzexnpvicwhuinpydb");
	}

	public static void emitMessage4() {
		int witness1 = -1 + 4;
		int witness2 = 4 * -3;
		System.out.println("doofozuvvnqzudmwgitsipdtttqrqepmciepuldbnslrgdkxzenbdmnisv");
	}

	public static void emitMessage5() {
		int witness1 = 3 + 5;
		int witness2 = 5 * -1;
		System.out.println("doryewlyxbvfrfpemmpjsrmqnipvwxyzjsknuscgyzcc");
	}

	public static void emitMessage6() {
		// -1 - 7 is -8 and -7 * -1 is 7; neither overflows.
		int witness1 = -1 - 7;
		int witness2 = -7 * -1;
		System.out.println("dovpwzksgojtvkzinravzqnycumhytlbqrubxrndpesnwyfpcijssoxthw");
	}

}
