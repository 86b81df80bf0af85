/*
 * Static methods each derive an int from literal operands with bitwise masks, remainders or sums
 * and products, then print one fixed line to standard output. They share no state with each other
 * or with the public static fields, so the order of calls does not change the output.
 */
package app.probe4;

public class ArithmeticProbeTwo2 {

	public static int constantTen = -8;

	public static int constantEleven = -3;

	public static int constantTwelve = -3;

	public static int constantOne = 7;

	public static int constantTwo = 4;

	public static int constantThree = 5;

	public static int constantFour = -2;

	public static int constantFive = -5;

	public static int constantSix = 3;

	public static int constantSeven = -4;

	public static int constantEight = -5;

	public static int constantNine = -1;

	public static void runStepOne() {
		final int result = 5 % (3 ^ 5);
		System.out
				.println("doaokqyynpwigrcyosmwkxikvoukkgquzcfouwcgnzmcgfmhqufkfvslkq");
	}

	public static void runStepTwo() {
		final int result = 3 + 3;
		int x = 3 * -7;
		System.out
				.println("dohcblftnytkccniiamfkuzfkjiwamkitddasmrfnhvknxmxzrcotzsttc");
	}

	public static void runStepThree() {
		// 0xffffffff ^ 3 is 0xfffffffc, which is -4; -7 % -4 is -3 because the remainder keeps the
		// dividend's sign.
		final int result = -7 % (0xffffffff ^ 3);
		System.out.println("dohyciemodspfjllfdpcmuqafoekudedhkzlfdexivbrnvzmgae");
	}

	public static void runStepFour() {
		final int result = (0 | 3) & 0;
		System.out
				.println("doltzvykbwzfppsdqdynkjzczcejskqvjcwwlgzryduvzzfjoin");
	}

	public static void runStepFive() {
		// OR with 0xffffffff is -1, and ~0 keeps every bit, so the result is -1.
		final int result = (0xffffffff | 0xfffffffa) & ~0;
		System.out
				.println("dosypdwgmywzpqpehvweebqbmkzerbexdqfohhpgolxaynwovrzevzhmdq");
	}

	public static void runStepSix() {
		// 3 ^ 7 is 4, so -3 % 4 stays -3.
		final int result = -3 % (3 ^ 7);
		System.out.println("doxgtndtskzoivjzfbzstqsynkpsduyranagozkqtpdrrynecgucnkatby");
	}

	public static void runStepSeven() {
		// ~2 is -3, and -7 % -3 gives -1.
		final int result = -7 % ~2;
		System.out.println("doylhnuudlgriyembgpxkqxzveqnhepgcsizffklsjzvnlelwga");
	}

}
