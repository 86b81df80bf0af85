/*
 * Sets up fourteen public static, mutable int fields, each with an explicit small value, and nine
 * static methods that each evaluate a constant integer expression into locals and print a fixed
 * string on standard output. The methods leave the fields alone and do not depend on one another,
 * so any call order gives the same output.
 */
package app.common.probes;

public class ConstantProbeSix {
	public static int value1 = 2;
	public static int value2 = 1;
	public static int value3 = -7;
	public static int value4 = -7;
	public static int value5 = 3;
	public static int value6 = -7;
	public static int value7 = -8;
	public static int value8 = 6;
	public static int value9 = -5;
	public static int value10 = 4;
	public static int value11 = -8;
	public static int value12 = -8;
	public static int value13 = 2;
	public static int value14 = 6;

	public static void runCheck1() {
		int i = 3 + 3;
		int j = 3 * -6;
		System.out.println("dobfshgjedazsnyzjbctkpdumadaktiicvdbatnvvskcsuogyhaajhxjnh");
	}

	public static void runCheck2() {
		// -2 ^ 4 is -6; 1 % -6 is 1, since the result takes the dividend's sign.
		int i = 1 % (-2 ^ 4);
		System.out.println("dojfosqizetattzzuhwxlspanapjlvhvjxtiscwtmagbtfgmiec");
	}

	public static void runCheck3() {
		// ~0 is -1, an all-ones mask, so i equals -1 | -8, which is -1.
		int i = (-1 | -8) & ~0;
		System.out.println("dolvrwwjxzpngyreabrlwbcsizuyuntbvqpszhbyrxbikmcjffnfaghexs");
	}

	public static void runCheck4() {
		int i = -5 + 2;
		int j = 2 * -5;
		System.out.println("donuxvpprmhghzcbmzwvdirrpnhssfjzvblmhanzujcjquogxnu");
	}

	public static void runCheck5() {
		// 4 ^ -6 is -2, so -5 % -2 gives -1.
		int i = -5 % (4 ^ -6);
		System.out.println("doqxkzmjeumcjtbgqkzrcpniyibmgiiikujpkjiytfcswgaqpzl");
	}

	public static void runCheck6() {
		// 1 ^ -5 is -6, so -7 % -6 is -1.
		int i = -7 % (1 ^ -5);
		System.out.println("dovdpbdwgkrgbcnpqknsimpnxhbbuulvkytwxbwfaphf");
	}

	public static void runCheck7() {
		int i = -3 - 4;
		int j = -4 * 6;
		System.out.println("dovyyamhvvuwuaeufpudxfteswyysflgemopgihscckh");
	}

	public static void runCheck8() {
		int i = -4 % (5 ^ 4);
		System.out.println("doziycxadvmdspjlwhbbxwmumrilwhwocfhoqbkgatchfsokgddesegpje");
	}

	public static void runCheck9() {
		// XOR with 0 leaves -5 unchanged, so 5 % -5 is 0.
		int i = 5 % (-5 ^ 0);
		System.out.println("dozjsndgxdwxqwarhslclllngiucagtxgohmijjjqfcd");
	}

}
