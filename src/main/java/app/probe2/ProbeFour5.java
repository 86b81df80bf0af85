/*
 * Keeps ten public static ints and nine static print methods that can be called in any order. Each
 * method computes constant integer locals, then writes one fixed string line to standard output,
 * and none reads or changes the static fields.
 */
package app.probe2;

public class ProbeFour5 {
	
	/**
	 * Public and non-final, so any class can reassign these values at run time.
	 */
	public static int value1 = -3;
	public static int value2 = -3;
	public static int value3 = -2;
	public static int value4 = -3;
	public static int value5 = -4;
	public static int value6 = -6;
	public static int value7 = 3;
	public static int value8 = -1;
	public static int value9 = 4;
	public static int value10 = 1;
	
	public static void reportStep1() {
		// -6 | 3 gives -5 and ~5 is -6, so the mask leaves -6.
		int product = (-6 | 3) & ~5;
		String phrase1 = "doiczndluhaiglbkmrwhssoumxffwylbgbybchkprmccjfyywvq";
		System.out.println(phrase1);
	}

	public static void reportStep2() {
		int product = -8 + 6;
		int quotient = 6 * 2;
		String phrase2 = "dojejgbsgkgytjmnxbtchqrhfhchyygxukzhdgqjdksv";
		System.out.println(phrase2);
	}

	public static void reportStep3() {
		int product = -5 + 5;
		int quotient = 5 * 4;
		String phrase3 = "domzmtmutdugsqrxznssbqtwuqzlydzmgfkusxosaikvcajwkqcpfvrmfq";
		System.out.println(phrase3);
	}

	public static void reportStep4() {
		int product = -7 - 4;
		int quotient = -4 * 0;
		String phrase4 = "donqmaxhgqbzcetthejdjjfjrlkyxywfgqwdliuwxcsq";
		System.out.println(phrase4);
	}

	public static void reportStep5() {
		int product = (4 | 1) & 4;
		String phrase5 = "dopehamgxfczarsfxttgcaibkhloyobssyzmuruaxqnkzqfdyghwlpqano";
		System.out.println(phrase5);
	}

	public static void reportStep6() {
		int product = 6 + 0;
		int quotient = 0 * 3;
		String phrase6 = "dorbtxxsgbegagzgfardkcwodfeuttbrnnmfcktyntewalncezxhbncncd";
		System.out.println(phrase6);
	}

	public static void reportStep7() {
		int product = 6 - 5;
		int quotient = -5 * 1;
		String phrase7 = "dorlrsuhwzeyaqykitwsmhqiyjmggqohkyeofnfnmizegkugysk";
		System.out.println(phrase7);
	}

	public static void reportStep8() {
		// 3 ^ 0 is 3, so the divisor is nonzero and the remainder is 2 % 3 = 2.
		int product = 2 % (3 ^ 0);
		String phrase8 = "downlwrclolbiebqonownvtvtnyzwkkfbceulnwkllyfsnidgci";
		System.out.println(phrase8);
	}

	public static void reportStep9() {
		// -4 | -6 gives -2, and masking with ~3 (-4) clears the low two bits, giving -4.
		int product = (-4 | -6) & ~3;
		String phrase9 = "doxnpchypvwzbenzifghpgqllgygiahhcnjtdorihtwg";
		System.out.println(phrase9);
	}
}
