/*
 * Ten public static int fields accompany six static methods that each evaluate constant integer
 * expressions, including remainders by negative divisors, and print one fixed string.
 */
package app.probe4;

public class ArithmeticProbeThree2 {

	public static int sample1 = -4;
	public static int sample2 = -6;
	public static int sample3 = 0;
	public static int sample4 = 5;
	public static int sample5 = -3;
	public static int sample6 = 4;
	public static int sample7 = -4;
	public static int sample8 = 5;
	public static int sample9 = -3;
	public static int sample10 = 7;

	public static void checkProbe1() {
		// 0xFFFFFFFE ^ 1 is -1, and any int % -1 is 0, with no overflow or exception.
		@SuppressWarnings("unused")
		int probeA = -1 % (0xFFFFFFFE ^ 1);
		System.out.println("docfdshvuhiukswqthsvdylteljyheastiakjidfqmte");
	}



	public static void checkProbe2() {
		// The OR gives -2, and clearing the low three bits with ~7 yields -8.
		@SuppressWarnings("unused")
		int probeA = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
		System.out.println("docwpfneotibrjjnqhqbcrlgkeneqfgirvupehkmgdmr");
	}



	public static void checkProbe3() {
		// 5 | 1 is 5, and 5 & 5 is 5.
		@SuppressWarnings("unused")
		int probeA = (5 | 1) & 5;
		System.out.println("doocebyohoptbqqmrcpjsblwhemcnqzznwjwkcpeeejjcihxqvgrtlhtms");
	}



	public static void checkProbe4() {
		// probeA is -4 and probeB is 21.
		@SuppressWarnings("unused")
		int probeA = -7 + 3,
				probeB = 3 * 7;
		System.out.println("doofgpsxgcoepgofdkvecmjzcnpqhqnfuurigfjosbfvhicdsteboruxkp");
	}



	public static void checkProbe5() {
		// 7 ^ 0xFFFFFFFD is -6; the remainder takes the dividend's sign, so -3 % -6 is -3.
		@SuppressWarnings("unused")
		int probeA = -3 % (7 ^ 0xFFFFFFFD);
		System.out.println("doqpjkvofzxbgmbhnrtkmxnllqdzuxqcqoplogyyhomuhahespx");
	}



	public static void checkProbe6() {
		// The OR gives -1 and ~2 is -3, so the AND yields -3.
		@SuppressWarnings("unused")
		int probeA = (0xFFFFFFFD | 7) & ~2;
		System.out.println("doycxulmwwvmlsiojmzjwotijweuzfufctrxscingixt");
	}

}
