/*
 * Keeps fourteen public static int values and four static steps, each computing constant integer
 * locals and then printing one fixed line to standard output.
 */
package app.probe6;

public class ProbeEta4 {

	public static int etaConst1 = -3;
	public static int etaConst2 = -3;
	public static int etaConst3 = 2;
	public static int etaConst4 = -1;
	public static int etaConst5 = 4;
	public static int etaConst6 = 1;
	public static int etaConst7 = -8;
	public static int etaConst8 = 2;
	public static int etaConst9 = 2;
	public static int etaConst10 = -7;
	public static int etaConst11 = 5;
	public static int etaConst12 = -4;
	public static int etaConst13 = -5;
	public static int etaConst14 = 5;

	public static void etaStep1() {

		// 6 | -4 is -2 (bits ...1110), and & 6 keeps only bits 110, so q is 6.
		int q = ((6 | -4) & 6);
		System.out.println("doehkjfibnmoszdzoteadhpybbvucvtdnbvihttantsv");
	}

	public static void etaStep2() {

		int q = ((6 | -1) & 6);
		System.out.println("doveyumlpafcwgghnsujvfnpssiawrlmxvjxtmbgwurm");
	}

	public static void etaStep3() {

		// 6 ^ 3 is 5, and -6 % 5 keeps the dividend's sign, so q is -1.
		int q = (-6 % (6 ^ 3));
		System.out.println("dovmbtvcangmfmlpyotfbxjobromanbrtgjmaeksctikmavtkft");
	}

	public static void etaStep4() {

		int q = (0 - 6);

		int r = (-6 * 6);
		System.out.println("doxaiikgfgeqvfweswsbmzssbnvzrfabtoyoqabjghmdaifucat");
	}

}
