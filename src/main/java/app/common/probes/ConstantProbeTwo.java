/*
 * Provides thirteen public static, mutable int fields with small starting values and seven static
 * methods that each evaluate constant integer or bitwise expressions into locals and print a fixed
 * string on standard output. No method reads or writes a field, and none depends on another having
 * run first.
 */
package app.common.probes;

public class ConstantProbeTwo {
	public static int value1 = -6;
	public static int value2 = -7;
	public static int value3 = -5;
	public static int value4 = 3;
	public static int value5 = 1;
	public static int value6 = -8;
	public static int value7 = 5;
	public static int value8 = 5;
	public static int value9 = 3;
	public static int value10 = -8;
	public static int value11 = -8;
	public static int value12 = 3;
	public static int value13 = -1;

	public static void runCheck1() {
		int i = -3 - 2;
		// -3 - 2 above gives -5, and -2 * -8 gives 16, since two negatives multiply to a positive.
		int j = -2 * -8;
		System.out.println("doalvjsutascwcoteckojkladsvjjdmijieaicedeoiziginmtz");
	}

	public static void runCheck2() {
		// OR with 0 leaves -2 as is, and ~1 is also -2, so i is -2.
		int i = (-2 | 0) & ~1;
		System.out.println("dofzidnikpoksoxnkcygkucmswjiwqedxieavjtbqvds");
	}

	public static void runCheck3() {
		int i = (-2 | -2) & ~1;
		System.out.println("dojljkxnodkwlwlgtotudjrhsqkxvjxkfiznkwqsvsqs");
	}

	public static void runCheck4() {
		// -4 | 5 is -3; masking with 5 keeps only bits 0 and 2, so i is 5.
		int i = (5 | -4) & 5;
		System.out.println("doughooobsqrmeennndstsowqzboegidbjedxsatefqdjkpcdyv");
	}

	public static void runCheck5() {
		int i = (7 | 3) & 7;
		System.out.println("dowxphmzjvjmqdzapvnkonclnfkylgknatrthacsgevvtwumdci");
	}

	public static void runCheck6() {
		// -3 | 6 sets every bit, giving -1, and ~2 then clears bit 1, so i is -3.
		int i = (-3 | 6) & ~2;
		System.out.println("doxiugmpkmcsszzsfgzqdxxvxybzktzwvgnwxadestpb");
	}

	public static void runCheck7() {
		int i = -4 - 8;
		int j = -8 * -2;
		System.out.println("doyiwkeqjbsgmtfmulknkjwsbiwpprkbuioryhhstrvzcchhlji");
	}

}
