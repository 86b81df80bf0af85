/*
 * Groups fourteen public static int fields, reassignable by any class since none is final, with
 * methods that each evaluate literal expressions and print one fixed line to standard output.
 */
package app.probe6;

public class FillerConstantsE {
	public static int constant1 = -5;
	public static int constant2 = -2;
	public static int constant3 = -3;
	public static int constant4 = 7;
	public static int constant5 = -1;
	public static int constant6 = 0;
	public static int constant7 = -8;
	public static int constant8 = -1;
	public static int constant9 = -2;
	public static int constant10 = -1;
	public static int constant11 = 7;
	public static int constant12 = 2;
	public static int constant13 = 6;
	public static int constant14 = -8;

	public static void zero() {
		// The two hex values differ only in bit 0, so the XOR is 1 and -2 % 1 is 0.
		int remainder = -2 % (0xFFFFFFFA ^ 0xFFFFFFFB);
		System.out.println("doncuydhlvboafqdcehsiujiyjurllxusidbfezzndgqnzaghekxwkxeje");
		return;
	}

	public static void one() {
		int difference = 6 - 3;
		int product = -3 * 1;
		System.out.println("doaxhwrcpxxehfentvyjnkgaaxhlzsbaovchgtgdjesgnsoftqqjfbqapz");
		return;
	}

	public static void two() {
		int masked = (4 | 0xFFFFFFFC) & 4;
		System.out.println("dodjvadbuzzabfcvqhhzwzqyoazwekfqkaurupfgdxshjbqvafg");
		return;
	}

	public static void three() {
		// The OR gives 0xFFFFFFFB; & ~5 clears bits 0 and 2, leaving 0xFFFFFFFA, which is -6.
		int masked = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;
		System.out.println("dopeftckuzkphlxjyfjumvxmkgquyzxvpcuthtyqlslooamyinb");
		return;
	}

	public static void four() {
		int remainder = -8 % (0 ^ 0xFFFFFFFE);
		System.out.println("dotfuvagxjtiqblkabbawzhjpnjdwydkodgnypukfxaj");
		return;
	}

}
