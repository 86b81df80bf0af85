/*
 * Declares public int fields that any class may overwrite and static methods that each evaluate a
 * constant remainder, mask or sum into locals and then print one fixed line, independent of one
 * another and of the fields.
 */
package app.common.probes;

public class ProbeTableG {

	public static int constant10 = -2;
	public static int constant11 = -3;
	public static int constant12 = 4;
	public static int constant13 = -8;
	public static int constant14 = -8;
	public static int constant1 = 5;
	public static int constant2 = -4;
	public static int constant3 = -2;
	public static int constant4 = 3;
	public static int constant5 = 7;
	public static int constant6 = 6;
	public static int constant7 = -8;
	public static int constant8 = -7;
	public static int constant9 = -6;

	public static void printRemainderOfMinusSixByTwo() {
		// 0xfffffffa ^ 0xfffffff8 is 2, so -6 % 2 gives 0.
		int value = (-6 % (0xfffffffa ^ 0xfffffff8));
		System.out.println("doecljowegwpajclnzqyohouzhifpqssiobadzkvnrgbzrpeunsssbrzej");
	}

	public static void printRemainderOfMinusOne() {
		// ~0 is -1, and -1 % -1 gives 0.
		int value = (-1 % ~0);
		System.out.println("dogiusaildakqoazhddelaqehhacfvlpocvjzwkfsdcnnfvhzlz");
	}

	public static void printMaskOfAllBits() {
		int value = ((0xffffffff | 4) & ~0);
		System.out.println("doljhbpvlkvjakgurkqsrldhxagwazgvbcuklieyhrvfjchjdleluzkyte");
	}

	public static void printSumOfMinusThreeAndSeven() {
		int a = (-3 + 7);
		int b = (7 * -5);
		System.out.println("domdaiypvjigslaqxyvswtpvvacrwqgxxdowjbiuithcvfcnkivgqoxzfr");
	}

	public static void printRemainderOfMinusSixByMinusFour() {
		// 0xfffffffa ^ 6 is 0xfffffffc (-4); the result takes the dividend's sign, so -6 % -4
		// gives -2.
		int value = (-6 % (0xfffffffa ^ 6));
		System.out.println("donodgmhcinoukxanvirekbyzahxcwtwgvektmwkdwsf");
	}

	public static void printMaskOfOne() {
		// 1 | 6 is 7, and & 1 keeps only the low bit, giving 1.
		int value = ((1 | 6) & 1);
		System.out.println("dozqovmwyfoocypffprhyfmhayxohrwuwcqdcfeatygfextmoqnpmvzlhr");
	}

}
