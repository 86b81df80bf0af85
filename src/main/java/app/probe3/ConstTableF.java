/*
 * Holds public static int fields and eight static no-argument methods, each deriving a local int
 * from literals and then printing one fixed line to standard output, with no state shared between
 * them.
 */
package app.probe3;

public class ConstTableF {

	public static int constant10 = 3;
	public static int constant1 = -8;
	public static int constant2 = 5;
	public static int constant3 = 6;
	public static int constant4 = -3;
	public static int constant5 = -7;
	public static int constant6 = -3;
	public static int constant7 = -4;
	public static int constant8 = -5;
	public static int constant9 = 5;

	public static void printMarker1() {
		int const1 = -5 - 4;
		// Overwrites the sum -9 with 24.
		const1 = -4 * -6;
		System.out.println("dohghrbbxtnuscwsdgebgiebmftrcvtlariznwbgcsormdqsgxc");
	}

	public static void printMarker2() {
		// 2 | -4 is -2, and masking with 2 keeps 2.
		int const1 = (2 | -4) & 2;
		System.out.println("dokxfopdmwfpqoyhcqgrctebggfdrxqogngmkbpbgpmxlquxmnt");
	}

	public static void printMarker3() {
		int const1 = (1 | -1) & 1;
		System.out.println("donfubxkzcabubuweheyyntmpjpalesoewnqmhbaissmrkjoyjsvaiepya");
	}

	public static void printMarker4() {
		int const1 = -2 - 3;
		// The product -12 replaces the sum -5.
		const1 = -3 * 4;
		System.out.println("dorsxbguakdhqnfurbplratfhogaljpwkwogjqjdxeuedbomkjybhqdmbm");
	}

	public static void printMarker5() {
		int const1 = -2 - 5;
		const1 = -5 * -3;
		System.out.println("dorvgwuzzkaslnngpbgzupbkopusbfxfaiqvcixetmlzyivcqgl");
	}

	public static void printMarker6() {
		int const1 = 0 + 7;
		// The product -56 replaces the sum 7.
		const1 = 7 * -8;
		System.out.println("doukmwxndjxfepgvhuezaccmwnvrysmrqoltycfolbvzvqwtyurfllluwh");
	}

	public static void printMarker7() {
		// -3 | -2 is -1 and ~2 is -3, so the result is -3.
		int const1 = (-3 | -2) & ~2;
		System.out.println("dowflaogivlbkcsfiraqaprfwoqpdlcdldfswnbjusdbmpxaqlrqmjcdiq");
	}

	public static void printMarker8() {
		// 6 ^ 5 is 3, and -8 % 3 is -2 because the sign follows the dividend.
		int const1 = -8 % (6 ^ 5);
		System.out.println("doxtipgwaiupqvilpsgqpystmrbabjgfeyvogieaqepc");
	}

}
