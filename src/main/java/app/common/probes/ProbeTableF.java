/*
 * Holds public, non-final int fields and static methods that each compute a constant integer
 * expression into locals and print one fixed string, sharing no state.
 */
package app.common.probes;

public class ProbeTableF {

	public static int constant10 = -1;
	public static int constant11 = 1;
	public static int constant1 = 7;
	public static int constant2 = 2;
	public static int constant3 = 4;
	public static int constant4 = 0;
	public static int constant5 = 6;
	public static int constant6 = -7;
	public static int constant7 = -3;
	public static int constant8 = 3;
	public static int constant9 = 5;

	public static void printMaskOfSeven() {
		int value = ((7 | 3) & 7);
		System.out.println("docxqoimmgzvagxexgoepvofztuomhfcpzpgseazdlck");
	}

	public static void printMaskOfFive() {
		int value = ((5 | 0xfffffffb) & 5);
		System.out.println("doechejzdijsmzzmphsmzjnbyxkwsgpxlgtcnpppuahc");
	}

	public static void printRemainderOfMinusSix() {
		// 0xfffffff9 ^ 0xfffffffb is 2, so -6 % 2 gives 0.
		int value = (-6 % (0xfffffff9 ^ 0xfffffffb));
		System.out.println("dolwjbwqjjiyciehfmqauyfipeswnaapmcjrsxueallejrtvegl");
	}

	public static void printMaskOfAllBits() {
		// ORing with 0xffffffff and ANDing with ~0 both leave all bits set, so the result is -1.
		int value = ((0xffffffff | 0xfffffff8) & ~0);
		System.out.println("doowbqizzxcpokeeymamkvuoaaklvbrnlyoqyysgyyop");
	}

	public static void printDifferenceOfFiveAndFour() {
		int a = (5 - 4);
		int b = (-4 * -6);
		System.out.println("dotrixglyqxxwttafbxgbqqlsgobdtdgxcuosqwejoqq");
	}

}
