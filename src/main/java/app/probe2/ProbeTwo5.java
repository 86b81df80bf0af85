/*
 * Keeps ten public static ints and nine static methods that run independently in any order. Each
 * method evaluates constant integer expressions into locals, then prints one fixed string line to
 * standard output, and none reads the static fields.
 */
package app.probe2;

public class ProbeTwo5 {
	
	public static int value1 = -1;
	public static int value2 = 5;
	public static int value3 = -5;
	public static int value4 = -8;
	public static int value5 = 2;
	public static int value6 = 1;
	public static int value7 = 0;
	public static int value8 = 5;
	public static int value9 = 4;
	public static int value10 = 7;
	
	public static void reportStep1() {
		// 2 ^ -8 is -6, and 2 % -6 is 2 because the dividend is smaller in magnitude than the
		// divisor.
		int product = 2 % (2 ^ -8);
		String phrase1 = "doehccaolvhuwgqwvvoflrvmolppwghwjshfukcmjnfqqinnghz";
		System.out.println(phrase1);
	}

	public static void reportStep2() {
		int product = (6 | 2) & 6;
		String phrase2 = "dogquojrufmlplseutnouuvdsrwpjdstdxvcbdgerdmygytyxiljrnfcbd";
		System.out.println(phrase2);
	}

	public static void reportStep3() {
		int product = 0 + 6;
		int quotient = 6 * 1;
		String phrase3 = "donrtrmlrfolkdzlbltbwymfvfxciogqfievrdqlzyvabfykovg";
		System.out.println(phrase3);
	}

	public static void reportStep4() {
		// 4 ^ -3 is -7, so 5 % -7 = 5.
		int product = 5 % (4 ^ -3);
		String phrase4 = "doqmsirpqdrnjwrhxxuxyrbsjcpstaygdmxvwlnpbihe";
		System.out.println(phrase4);
	}

	public static void reportStep5() {
		int product = 0 % (6 ^ -2);
		String phrase5 = "doskrwyicrkaqvvvytnildeinelitetwnbiglnfvepqddxrcahnymbahnk";
		System.out.println(phrase5);
	}

	public static void reportStep6() {
		// ~7 is -8, and -3 % -8 is -3, keeping the dividend's sign.
		int product = -3 % ~7;
		String phrase6 = "dovdfdetcgydptzwpfljwzwlmjevqkwxnuxdxwscytvoyhywclr";
		System.out.println(phrase6);
	}

	public static void reportStep7() {
		int product = (-5 | 7) & ~4;
		String phrase7 = "dowkrpxvbstuooeakqmermptfppayvczgfwkuyfxsyhuasaugdsjijqngc";
		System.out.println(phrase7);
	}

	public static void reportStep8() {
		// -4 ^ 1 sets bit 0, giving -3, so 4 % -3 = 1.
		int product = 4 % (-4 ^ 1);
		String phrase8 = "doyhvntkddyxfbyetyuibxcmeqhmnmistqdpwkhdrpvsbdzxmkc";
		System.out.println(phrase8);
	}

	public static void reportStep9() {
		int product = -5 - 4;
		int quotient = -4 * 7;
		String phrase9 = "doyynnpmpjkorewnbepnihlqvkmabtbqsknzrfpkbqlyckuxeum";
		System.out.println(phrase9);
	}
}
