/*
 * Bundles public static int fields with nine static no-argument methods that each compute a local
 * int from literals and print one fixed line to standard output, independent of each other and of
 * the fields.
 */
package app.probe3;

public class ConstTableE {

	public static int constant10 = -6;
	public static int constant11 = -7;
	public static int constant1 = -7;
	public static int constant2 = 4;
	public static int constant3 = -4;
	public static int constant4 = -5;
	public static int constant5 = 7;
	public static int constant6 = -3;
	public static int constant7 = -1;
	public static int constant8 = 1;
	public static int constant9 = 1;

	public static void printMarker1() {
		int const1 = (0 | -8) & 0;
		System.out.println("docrmgdsmdectyuttoetlqxypyidbidolikkwhjnxsvpgvuulzd");
	}

	public static void printMarker2() {
		int const1 = 2 - 3;
		// Replaces the difference -1, so const1 ends at 9.
		const1 = -3 * -3;
		System.out.println("doldbnyaqdzprkokxmerwtuhsueorbeqoklaysfvpwbspqdjgbb");
	}

	public static void printMarker3() {
		// -2 ^ 2 is -4, and 5 % -4 is 1, signed like the dividend.
		int const1 = 5 % (-2 ^ 2);
		System.out.println("doncxzchpbsbdmixasjnentcrbinwzqvtgdineznoeshjqggvoqivhtodk");
	}

	public static void printMarker4() {
		// 2 ^ 1 is 3, so -3 % 3 is 0.
		int const1 = -3 % (2 ^ 1);
		System.out.println("donpidbtemjzjuawfarpqzxkothdascjgtoidpsadssgnjdnbvj");
	}

	public static void printMarker5() {
		int const1 = (4 | 1) & 4;
		System.out.println("dooelgjkjoyjahznlfgjbzrcrcquhpanhgfhmthylfmm");
	}

	public static void printMarker6() {
		int const1 = -5 + 5;
		// Overwrites the sum 0 with 30.
		const1 = 5 * 6;
		System.out.println("dorcaowysljasqfstqhqmxgqxequcfjlaqjqraoeeeagxnrmhjcsjsdmqb");
	}

	public static void printMarker7() {
		// -6 lacks only bits 0 and 2, and 6 supplies bit 2, so the OR is -2 and masking with 6
		// gives 6.
		int const1 = (6 | -6) & 6;
		System.out.println("dospwlzhfmmmiqpcuolcucsbsxhyvneilmukpzdbizauahyiwds");
	}

	public static void printMarker8() {
		int const1 = 2 - 1;
		// Replaces 1 with -7.
		const1 = -1 * 7;
		System.out.println("dosrxydblshdbwwfmulktucxalzzbsuhahrasxbexhnimwfcmrqxmykaru");
	}

	public static void printMarker9() {
		// ~7 clears only the low three bits, which -8 already has clear, so const1 stays -8.
		int const1 = (-8 | -8) & ~7;
		System.out.println("dotxadufvmpthmmhuldfxmkbwucxqixgpfthukmtlwqebeflxtxjnhbspr");
	}

}
