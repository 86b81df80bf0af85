/*
 * Nine static methods each compute a small constant integer expression into locals, then print one
 * fixed string literal as a line on standard output. The public static fields are set when the
 * class initializes, partly from bit operations and from one another. The methods do not use those
 * fields and share no state, so they can be called in any order.
 */
package android;

public class PrintProbeEta {

	public static int constantOne = -1;
	public static int constantTwo = 1 | 0x4;
	public static int constantThree = -4;
	public static int constantFour = -3;
	public static int constantFive = 0;
	public static int constantSix = 2;
	public static int constantSeven = 3 & 3;
	public static int constantEight = 4 >> 1;
	public static int constantNine = 2;
	public static int constantTen = -5;
	public static int constantEleven = 3;
	/**
	 * Relies on declaration order: constantOne is initialized first because it is declared above.
	 * Naming it by simple name before its declaration would not compile.
	 */
	public static int constantTwelve = constantOne * 8;// -8

	public static void stepOne() {
		int trash = (5 | 0) & 5;
		System.out
				.println("dobbnkeztenqhshglmhoyrytrikfnormeahhatfjpnvi");
	}

	public static void stepTwo() {
		int trash = (-5 | -7) & ~4;
		System.out.println("dobquvbgniiqrkwxjslfincmzvwcoianjhokjevbdpyproatmus");
	}

	public static void stepThree() {
		int trash = 4 + 2;
		int trash2 = 2 * 4;
		System.out.println("dodluwdarshnbcucqswklactrknvijffffvdnacccqpd");
	}

	public static void stepFour() {
		int trash = (4 | -6) & 4;
		System.out
				.println("donprzyyrfhugkvmoexkctpnukucqupuhgpswtnvceythxhqyzfniwaygz");
	}

	public static void stepFive() {
		// 3 ^ -8 is -5, and the remainder keeps the dividend's sign, so -3 % -5 = -3.
		int trash = -3 % (3 ^ -8);
		System.out.println("doojziwifiikezzlenalgkzfshyzkvqwevmxzfreircz");
	}

	public static void stepSix() {
		int trash = (2 | -3) & 2;
		System.out.println("dotfsnlvoaktjjirhmbhvgrpppuhukyzbrfipenstkhcdhtsuyh");
	}

	public static void stepSeven() {
		int trash = -8 + 3;
		int trash2 = 3 * 1;
		System.out.println("dovdpdtdadblrsdzcdzjolzolivbnvdhgttdnlokzpjd");
	}

	public static void stepEight() {
		int trash = (-6 | 0) & ~5;
		System.out.println("dovwesiumcgshhrqeaueyyamrookycvntsumszzpxzhagthchze");
	}

	public static void stepNine() {
		// -2 ^ -4 leaves only bit 1 set, giving 2, so 5 % 2 = 1.
		int trash = 5 % (-2 ^ -4);
		System.out.println("dowpmmaucpvrchyuvfxceeqpblkfrmxygqgvbdukhwvk");
	}

}
