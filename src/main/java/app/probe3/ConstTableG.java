/*
 * Combines public static int fields with nine static no-argument methods; each computes a local
 * int from literal operands, then prints one fixed line to standard output, and none depends on
 * another or on the fields.
 */
package app.probe3;

public class ConstTableG {

	public static int constant10 = -5;
	public static int constant11 = -4;
	public static int constant12 = -3;
	public static int constant13 = 7;
	public static int constant14 = -5;
	public static int constant1 = 1;
	public static int constant2 = 1;
	public static int constant3 = -6;
	public static int constant4 = 1;
	public static int constant5 = -2;
	public static int constant6 = 4;
	public static int constant7 = 4;
	public static int constant8 = 6;
	public static int constant9 = -7;

	public static void printMarker1() {
		// -3 | 6 sets every bit, giving -1, so masking with 6 gives 6.
		int const1 = (6 | -3) & 6;
		System.out.println("dobaugsezhqktexyinpgmmktijlydgirurwqoyavpvmv");
	}

	public static void printMarker2() {
		// 3 ^ -8 is -5, and 4 % -5 stays 4 since 4 is smaller in magnitude.
		int const1 = 4 % (3 ^ -8);
		System.out.println("docvxseotuwongqlksipejwyyiescnjecjxetftpmrbatyhrogy");
	}

	public static void printMarker3() {
		int const1 = -7 + 1;
		// Multiplying by 0 discards the sum -6 and leaves 0.
		const1 = 1 * 0;
		System.out.println("doibubiqpdhlikhljqgkeromecxuxvhsxbtwaqhrfuupnvyfsjl");
	}

	public static void printMarker4() {
		int const1 = -2 + 4;
		const1 = 4 * -8;
		System.out.println("doiiuxaeaphnldrkqikkkvzvxawxkmrctczaihjysyanwwjwtjaqelyvzn");
	}

	public static void printMarker5() {
		// 3 ^ 4 is 7, so 1 % 7 is 1.
		int const1 = 1 % (3 ^ 4);
		System.out.println("dokkefosjqguesrraudrtnhhromynhqmolnskkkjnvpzubhaldniccmklc");
	}

	public static void printMarker6() {
		int const1 = 5 + 7;
		// The product -21 replaces the sum 12.
		const1 = 7 * -3;
		System.out.println("doldpdigdvhskvubszypchhkjnurqaowjanircsolktuggpauut");
	}

	public static void printMarker7() {
		int const1 = 5 - 3;
		const1 = -3 * -1;
		System.out.println("dooxfujdqciylrlulzbqaeambxhdebvxpyqfmqqbzschrrtunannidzysb");
	}

	public static void printMarker8() {
		// 1 ^ -3 sets bit 0 of -3 to 0, giving -4; 5 % -4 is 1.
		int const1 = 5 % (1 ^ -3);
		System.out.println("doqqtijdfzdxurcgngdnwdzhwwifcqrplrzrpewtdbdekvzkuqz");
	}

	public static void printMarker9() {
		int const1 = 7 + 5;
		// The product 0 replaces the sum 12.
		const1 = 5 * 0;
		System.out.println("dosewoomlfksmdilsfzscmiweaamdvpqjcacmpiebagvqbmejdntubxxmv");
	}

}
