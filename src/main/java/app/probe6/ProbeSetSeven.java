/*
 * Thirteen public static ints are initialized with the class, and nine static probes follow that
 * never read them or each other. Each probe evaluates literal-only arithmetic, several of them
 * remainders whose XOR divisors all work out nonzero, and then prints one fixed marker line.
 */
package app.probe6;

// Each probe evaluates a throwaway constant expression and prints its marker string.
public class ProbeSetSeven 
{
	public static int value13 = 0;
	public static int value12 = 0;
	public static int value11 = -2;
	public static int value10 = -5;
	public static int value9 = -1;
	public static int value8 = 3;
	public static int value7 = -1;
	public static int value6 = -7;
	public static int value5 = -7;
	public static int value4 = -3;
	public static int value3 = 2;
	public static int value2 = -3;
	public static int value1 = 7;
	
	public static void probe1() {
		int value;
		int product;
		value = 6 - 5;
		product = -5 * -3;
		System.out.println("doasuccibfgnsidxnzjdxaxuchpozjdhsuytcpqewizc");
	}

	public static void probe2() {
		int value;
		// 5 ^ 3 is 6, and 5 % 6 is 5.
		value = 5 % (5 ^ 3);
		System.out.println("docgealgxvneimysusiipguzkiicyaqlaqverzplrumbactuxhjtpdrlfd");
	}

	public static void probe3() {
		int value;
		// 2 ^ -8 is -6, so 6 % -6 is 0.
		value = 6 % (2 ^ 0xFFFFFFF8);
		System.out.println("dofdnpbavlqcnbfywjyqqqyzquhycilhyqbhdtcicqgv");
	}

	public static void probe4() {
		int value;
		// 6 ^ -4 is also -6, so the result is again 0.
		value = 6 % (6 ^ 0xFFFFFFFC);
		System.out.println("dohlispxybauzxftwzxemxpsvymlzbkvuvkeicnhovkyhfzngws");
	}

	public static void probe5() {
		int value;
		// 5 ^ -6 is -1, and -1 % -1 is 0.
		value = -1 % (5 ^ 0xFFFFFFFA);
		System.out.println("dostviucigfpnmnircyvxjjvxiegpavxxxpphqhzxrqnwzdsiziayklqox");
	}

	public static void probe6() {
		int value;
		// -8 | 7 sets every bit, giving -1, and masking with ~7 (-8) brings the value back to -8.
		value = 0xFFFFFFF8 | 7;
		value = value & ~7;
		System.out.println("douwikbtbzucurhszwuhseiqisiaxqirosljwpyercgiankjyoe");
	}

	public static void probe7() {
		int value;
		// 1 ^ 3 is 2, so 2 % 2 is 0.
		value = 2 % (1 ^ 3);
		System.out.println("doxfcesqtbvdxrutsyhpoerqxvxykznctshnpwxxbdeg");
	}

	public static void probe8() {
		int value;
		// The divisor is -6, as in probe4, but the dividend -1 gives -1, since the remainder keeps
		// the dividend's sign.
		value = -1 % (6 ^ 0xFFFFFFFC);
		System.out.println("doxpqkfdxwrfzdmblulqqrmrkpyzfcjmxneugtmcbkxnhbgwael");
	}

	public static void probe9() {
		int value;
		int product;
		value = 0 - 5;
		// -5 * -2 is 10.
		product = -5 * -2;
		System.out.println("doyxxkfkldizomqlzxjgfufeuctxrmgosvhhuqfafhex");
	}

}
