/*
 * Pairs thirteen public, non-final static int fields with methods that each print one fixed line
 * to standard output after working out locals from literals.
 */
package app.probe6;

public class FillerConstantsF {
	public static int constant1 = -6;
	public static int constant2 = -4;
	public static int constant3 = 3;
	public static int constant4 = -4;
	public static int constant5 = -7;
	public static int constant6 = 3;
	public static int constant7 = -1;
	public static int constant8 = 0;
	public static int constant9 = 1;
	public static int constant10 = -2;
	public static int constant11 = -2;
	public static int constant12 = 4;
	public static int constant13 = 3;

	public static void zero() {
		// 0xFFFFFFFC | 6 is 0xFFFFFFFE, and & ~3 clears the low two bits to give 0xFFFFFFFC, which
		// is -4.
		int masked = (0xFFFFFFFC | 6) & ~3;
		System.out.println("dogwbowphjpthhrnptgqavysyyekedngmocswqmutwrzrysgths");
		return;
	}

	public static void one() {
		int masked = (0xFFFFFFFA | 2) & ~5;
		System.out.println("doknycjmlevjhtfzrzglxedyazfyqwkfhouvhisjlhkn");
		return;
	}

	public static void two() {
		int difference = 4 - 8;
		int product = -8 * -6;
		System.out.println("domvungyzqdgmdokvnqvpqmyickjetsvnmkzdxvhkjhh");
		return;
	}

	public static void three() {
		// 5 ^ 4 is 1, and any int % 1 is 0.
		int remainder = 5 % (5 ^ 4);
		System.out.println("douptaoapdlnyxkvptqbszkrjgwaptpvrigxwgrfsofs");
		return;
	}

}
