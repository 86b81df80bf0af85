/*
 * Holds mutable public static int fields and six static checks. Each check folds a few integer
 * constants into a local and then prints one fixed line to standard output. The printed text does
 * not depend on the computed value, and no check reads or writes the fields, so the checks can run
 * in any order.
 */
package app.common.probes;

public class DiagnosticProbeEight {

	public static int sample8 = -8;
	public static int sample1 = -8;
	public static int sample2 = -8;
	public static int sample7 = -7;
	public static int sample5 = 5;
	public static int sample9 = 5;

	public static void runCheck6() {
		int result;
		result = (3 | 4) & 3;
		System.out.println("doqjqixpyhpqclwpsbsznblwggpeayayqhqnggvmfyhptwjtgfa");
	}

	public static int sample4 = 6;
	public static int sample12 = -1;
	public static int sample10 = 1;
	public static int sample14 = 5;

	public static void runCheck4() {
		int result;
		// 0xfffffffe is -2, so the OR yields -2, and masking with 6 gives 6.
		result = (6 | 0xfffffffe) & 6;
		System.out.println("domatbwmimmcbijfuruhusuwjrqaxpludogxinlfcutt");
	}

	public static void runCheck2() {
		int sum;
		int product;
		sum = 7 + 3;
		product = 3 * -6;
		System.out.println("doelokocxjznxockplangxbukibotbhsldnufmnevneemmlcufw");
	}

	public static int sample13 = 4;
	public static int sample3 = 7;

	public static void runCheck1() {
		int result;
		result = (1 | 0) & 1;
		System.out.println("dobtcjstpahqauviimfguotvdjwwxuxhswksmndltljhhcwoxxxonzzief");
	}

	public static int sample6 = -4;
	public static int sample11 = -8;

	public static void runCheck5() {
		int sum;
		int product;
		sum = 4 + 3;
		product = 3 * -4;
		System.out.println("domrhgjumopxwzpfkrsljmsmdkrgkxcojpbnlzirwpll");
	}

	public static void runCheck3() {
		int result;
		// The XOR cancels the shared high bits and leaves 7. Java's remainder takes the dividend's
		// sign, so -5 % 7 is -5.
		result = -5 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("dojkafizjwbgbuahedywsttxiyxzuoehzgbgkvlhvvdh");
	}
}
