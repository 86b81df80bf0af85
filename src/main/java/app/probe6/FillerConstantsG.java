/*
 * Carries twelve public static int fields that are not final and so may be changed by any class,
 * together with nine methods, each computing locals from literal values and printing one fixed
 * line to standard output.
 */
package app.probe6;

public class FillerConstantsG {
	public static int constant1 = -7;
	public static int constant2 = -2;
	public static int constant3 = 7;
	public static int constant4 = -1;
	public static int constant5 = 1;
	public static int constant6 = 2;
	public static int constant7 = -1;
	public static int constant8 = 4;
	public static int constant9 = -4;
	public static int constant10 = 5;
	public static int constant11 = -2;
	public static int constant12 = 1;

	public static void zero() {
		// The leading ones of both values cancel under XOR, leaving 7, so 3 % 7 is 3.
		int remainder = 3 % (0xFFFFFFFB ^ 0xFFFFFFFC);
		System.out.println("domgdbqcqzxicxpilomdyvkewtfrekhiacivpwlazdsewrdnoyr");
		return;
	}

	public static void one() {
		// 0xFFFFFFFB ^ 0xFFFFFFFE is 5; -3 % 5 is -3 because the result takes the dividend's sign.
		int remainder = -3 % (0xFFFFFFFB ^ 0xFFFFFFFE);
		System.out.println("domsqtukpdoueeozwzqvlncojnvecdpbqfjeuzglegcu");
		return;
	}

	public static void two() {
		int difference = -4 - 8;
		int product = -8 * -7;
		System.out.println("doogjilnyuykrifvipywyyrhxoelbywyhhuiaacedkirwludyiv");
		return;
	}

	public static void three() {
		int masked = (5 | 2) & 5;
		System.out.println("dormrzmjywldbgdoptzvltharxitzbegghacozuiwuaxuycaybzzbkjkqq");
		return;
	}

	public static void four() {
		// AND with 0 clears every bit, so the OR before it has no effect and the result is 0.
		int masked = (0 | 3) & 0;
		System.out.println("dosxjbyhskcretooihnejlmfqtsvlnrwufxsgkjvjdxqkvqnuca");
		return;
	}

	public static void five() {
		int sum = 5 + 6;
		int product = 6 * -8;
		System.out.println("dovhjvezlayzdjnxvimtsnqakmtantcoyecvmsrhaezisxhkpanmvgjriv");
		return;
	}

	public static void six() {
		int difference = -2 - 7;
		int product = -7 * 7;
		System.out.println("dowsexugbapyqzqsjgtuivxbeevxqlyeasdkefpaiuwbkbllssh");
		return;
	}

	public static void seven() {
		int difference = -8 - 5;
		int product = -5 * 4;
		System.out.println("doyikkvzxgsohzptspcldvcfheprcgtapvqqxhlbfzgmmijeyufbdhbqpt");
		return;
	}

	public static void eight() {
		int difference = 2 - 1;
		int product = -1 * 0;
		System.out.println("dozmhqicvetgwyvwixyrvgowvucfajmdncngstdtnghswezrryudprxlcd");
		return;
	}

}
