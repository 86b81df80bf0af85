/*
 * Holds thirteen public static int fields and seven static methods; each method computes constant
 * integer values into local variables and then prints one fixed string to standard output.
 */
package app.probe4;

public class ArithmeticProbeFour2 {

	public static int sample1 = 2;
	public static int sample2 = 3;
	public static int sample3 = 7;
	public static int sample4 = 6;
	public static int sample5 = 4;
	public static int sample6 = 3;
	public static int sample7 = -7;
	public static int sample8 = -1;
	public static int sample9 = 2;
	public static int sample10 = 7;
	public static int sample11 = -4;
	public static int sample12 = 5;
	public static int sample13 = -6;


	public static void checkProbe1() {
		// probeA is -8 and probeB is 0.
		@SuppressWarnings("unused")
		int probeA = -8 + 0,
				probeB = 0 * 6;
		System.out.println("docubawilugkjnfamlgdzhxntncvzgnpkerfevtbnmvmoficcoyowyaoup");
	}



	public static void checkProbe2() {
		// 0xFFFFFFF8 is -8 with its low three bits already clear, so masking with ~7 leaves -8.
		@SuppressWarnings("unused")
		int probeA = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7;
		System.out.println("docwlkjusgljgquzxdtrvnrsiygppoilpnysdnkhccal");
	}



	public static void checkProbe3() {
		// 0xFFFFFFFD already has bit 0 set, so the OR keeps it, and masking with 1 yields 1.
		@SuppressWarnings("unused")
		int probeA = (1 | 0xFFFFFFFD) & 1;
		System.out.println("doehqafvzwqseqmllznezskiyslddlpuedldqfyfdhcriwrincj");
	}



	public static void checkProbe4() {
		// probeA is 10 and probeB is 42.
		@SuppressWarnings("unused")
		int probeA = 3 + 7,
				probeB = 7 * 6;
		System.out.println("doeynatcvlknmeuedyzusscvjslptmfrlxmglqulwlch");
	}



	public static void checkProbe5() {
		// 4 ^ 6 is 2, and -2 % 2 is 0; the divisor is nonzero, so no ArithmeticException is
		// thrown.
		@SuppressWarnings("unused")
		int probeA = -2 % (4 ^ 6);
		System.out.println("dorksxqfhymeshjdqfqstkyfalgvgkvsmwtslhhkddvq");
	}



	public static void checkProbe6() {
		// probeA is -15, and probeB is 0 because any product with 0 is 0.
		@SuppressWarnings("unused")
		int probeA = -8 - 7,
				probeB = -7 * 0;
		System.out.println("dowzoqqtdzuuxselgscdhghfymcnnmpbwhmxnuokwxcrzhtjcpgpqqmgmr");
	}



	public static void checkProbe7() {
		// 0xFFFFFFF9 | 7 sets every bit, giving -1, and ANDing with ~6 (-7) yields -7.
		@SuppressWarnings("unused")
		int probeA = (0xFFFFFFF9 | 7) & ~6;
		System.out.println("doyxnbdibgioupeiifscprnsmdnxhpuckvhgupsqhpka");
	}

}
