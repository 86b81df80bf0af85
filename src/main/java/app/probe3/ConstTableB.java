/*
 * Keeps public static int fields beside five static no-argument methods, each deriving a local int
 * from literals and then printing one fixed line to standard output, with no shared state between
 * calls.
 */
package app.probe3;

public class ConstTableB {

	public static int constant10 = -8;
	public static int constant11 = -4;
	public static int constant12 = 5;
	public static int constant13 = 3;
	public static int constant14 = 1;
	public static int constant1 = -3;
	public static int constant2 = 3;
	public static int constant3 = -5;
	public static int constant4 = 0;
	public static int constant5 = 2;
	public static int constant6 = -6;
	public static int constant7 = 7;
	public static int constant8 = 7;
	public static int constant9 = -6;

	public static void printMarker1() {
		int const1 = 2 + 6;
		// The product replaces the earlier sum 8, so const1 ends at -30.
		const1 = 6 * -5;
		System.out.println("doenvesipmziyjghjihtsfynqypdzupqfmpkrcbahmaztxyktqi");
	}

	public static void printMarker2() {
		// -8 and -4 differ only in bit 2, so the XOR gives 4; -1 % 4 keeps the dividend's sign and
		// yields -1.
		int const1 = -1 % (-8 ^ -4);
		System.out.println("dohqvikwuuggcmparaeowaswpmjjyadxevrjldsygxhlfbyjriw");
	}

	public static void printMarker3() {
		// -6 | -8 is -6, and ~5 is also -6, so the mask leaves -6.
		int const1 = (-6 | -8) & ~5;
		System.out.println("dojqowecbtomygczfmtnvlfvujewnoufnozvpxfavpmsfwtaxsz");
	}

	public static void printMarker4() {
		int const1 = (2 | 0) & 2;
		System.out.println("douglcqtlokfrcyhwofqgofoaipattngrubglhbwhinb");
	}

	public static void printMarker5() {
		int const1 = (4 | 4) & 4;
		System.out.println("doylbizbytribhvfonifhythqnnzrpdclwetlabjzfznuxzromtisgzrer");
	}

}
