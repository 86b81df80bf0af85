/*
 * Declares thirteen public, non-final static int fields that any class may reassign, plus methods
 * whose only outward effect is printing one fixed line each to standard output after computing
 * local values from literals.
 */
package app.probe6;

public class FillerConstantsB {
	public static int constant1 = -1;
	public static int constant2 = 2;
	public static int constant3 = 6;
	public static int constant4 = 0;
	public static int constant5 = 0;
	public static int constant6 = 4;
	public static int constant7 = -7;
	public static int constant8 = 0;
	public static int constant9 = 5;
	public static int constant10 = -7;
	public static int constant11 = -3;
	public static int constant12 = -1;
	public static int constant13 = -3;

	public static void zero() {
		int sum = -8 + 6;
		int product = 6 * 5;
		System.out.println("docvndmjpavmmkppcyqzzpjeupgiflpbpuxwgkhlldfvgjswygnfurxgnx");
		return;
	}

	public static void one() {
		// 0xFFFFFFFD | 6 sets every bit, giving -1; clearing bit 1 with ~2 leaves 0xFFFFFFFD,
		// which is -3.
		int masked = (0xFFFFFFFD | 6) & ~2;
		System.out.println("dodoodmyvdtuhwaqnoejtknoeefqzxlekztreexuxbrevabwrrdghyooko");
		return;
	}

	public static void two() {
		int difference = 5 - 3;
		int product = -3 * -3;
		System.out.println("dotbypgiulkntxnnhugannqezytmbhjhsnndeugqjogobffwryh");
		return;
	}

	public static void three() {
		int difference = 7 - 6;
		int product = -6 * -8;
		System.out.println("doudhhhtxuebhigdpjuysvdteehejcxcclqtwajythrchotsnsjypjxtsa");
		return;
	}

	public static void four() {
		// 1 ^ 3 is 2, and -3 % 2 is -1 because the result keeps the dividend's sign.
		int remainder = -3 % (1 ^ 3);
		System.out.println("dovxcywrngpzwelealpkoqqtymsnwbwbgyqxwffpxbamtztfmpr");
		return;
	}

	public static void five() {
		// Both operands already have bit 0 clear, so the OR is 0xFFFFFFFE (-2) and & ~1 keeps it
		// at -2.
		int masked = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
		System.out.println("dowocawtgnccvgkkjmopqygbdtswvdznyjhphqsgtqitmykzmhouisshrv");
		return;
	}

	public static void six() {
		int masked = (0xFFFFFFFE | 6) & ~1;
		System.out.println("doxrojhcilirjlstjtddjyitfxmlegpvnwcctngrttifvpxmvvbvfgowqd");
		return;
	}

}
