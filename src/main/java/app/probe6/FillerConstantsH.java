/*
 * Provides thirteen public, non-final static int fields and methods that each print one fixed line
 * to standard output after turning literal values into a local.
 */
package app.probe6;

public class FillerConstantsH {
	public static int constant1 = -8;
	public static int constant2 = -8;
	public static int constant3 = 6;
	public static int constant4 = -7;
	public static int constant5 = 0;
	public static int constant6 = 3;
	public static int constant7 = -6;
	public static int constant8 = 6;
	public static int constant9 = -2;
	public static int constant10 = 3;
	public static int constant11 = 3;
	public static int constant12 = -3;
	public static int constant13 = 6;

	public static void zero() {
		// The XOR cancels the shared high bits and yields 6, so 7 % 6 is 1.
		int remainder = 7 % (0xFFFFFFFD ^ 0xFFFFFFFB);
		System.out.println("doafvnuvrtdztwvkavzqyudsguurhhhzvkgfnxlflradvhaemwc");
		return;
	}

	public static void one() {
		int sum = 6 + 5;
		int product = 5 * 0;
		System.out.println("dobrrfmydbrwmmbsnouzollxryjrndgsgnsxzhtaihdd");
		return;
	}

	public static void two() {
		// 3 | 0xFFFFFFF9 is 0xFFFFFFFB, and masking with 3 keeps the low two bits, giving 3.
		int masked = (3 | 0xFFFFFFF9) & 3;
		System.out.println("doiizascojleeiqqwdjufhtzwyuqfkezbqvxxfxkmidr");
		return;
	}

	public static void three() {
		int remainder = -5 % (0xFFFFFFFF ^ 0);
		System.out.println("dowazyeahoilagcxdfmdnmssrfzhwechevbcjkeawqojptxejlz");
		return;
	}

}
