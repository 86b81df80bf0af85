/*
 * Defines public static int fields and nine no-argument static methods that each evaluate a
 * literal-only integer expression and print one fixed line; no method uses the fields or any other
 * shared state.
 */
package app.probe3;

public class ProbeSetEpsilon {

	public static int constant1 = -1;
	public static int constant2 = -1;
	public static int constant3 = 4;
	public static int constant4 = 6;
	public static int constant5 = 7;
	public static int constant6 = -5;
	public static int constant7 = -7;
	public static int constant8 = -1;
	public static int constant9 = -6;
	public static int constant10 = -7;

	public static void printStep1() {
		int sum = -3 + 0;
		int product = 0 * 3;
		System.out.println("doeksxghytoicpjwftcbpmqkxebfvaloqkajnhzlfipb");
	}



	public static void printStep2() {
		int sum = -1 + 1;
		int product = 1 * 0;
		System.out.println("doerryxekppasapykmnfamhuztspgragxcqssrjlqnvwwvrntff");
	}



	public static void printStep3() {
		// 0 ^ 1 is 1, so -1 % 1 is 0.
		int result = -1 % (0 ^ 1);
		System.out.println("dokqjlfxredevgkcldjoglgocyvumcpzsvhhutycfshfixrfsceurvvkrv");
	}



	public static void printStep4() {
		// ~6 equals 0xfffffff9, so the AND leaves -7.
		int result = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("domuevosoyrxjtvtnxssttfudfykhzjrfiexjaknrgllvknieqy");
	}



	public static void printStep5() {
		int sum = -1 + 4;
		int product = 4 * -1;
		System.out.println("donnsezbtegvykzjuwdddpimbystqhkcajrkkdzujivvoigzakmhwczkla");
	}



	public static void printStep6() {
		// 1 | 0xfffffffa is 0xfffffffb, and masking with 1 keeps only bit 0, giving 1.
		int result = (1 | 0xfffffffa) & 1;
		System.out.println("doooemazdirfgjoebfehqbjyuhxzwqyfmmuhsqelqfpumplmhgp");
	}



	public static void printStep7() {
		int result = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("dovusdpjrfitjphvlxzwkqafkgxrrnbdydfekinkpyjmcmldfpy");
	}



	public static void printStep8() {
		// The XOR is 5, so 7 % 5 gives 2.
		int result = 7 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("dowrtjwaodobsrsqrbrecxznxjtpfcgoeibrlgutmkky");
	}



	public static void printStep9() {
		// ~4 is -5; since |4| < |-5|, 4 % -5 returns the dividend 4 unchanged.
		int result = 4 % ~4;
		System.out.println("dowzmioxpqtnnwbmxizrsoziytqvhxocjlybyaygcmlt");
	}


}
