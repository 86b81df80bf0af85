/*
 * Evaluates literal-only integer expressions, including sums, products, masks and remainders, then
 * prints a fixed line to standard output. The public static fields are mutable and take their
 * values at class initialization.
 */
package app.probe5;

public class ConstantTableC {
	public static int value1 = 7;
	public static int value12 = -7;
	public static int value10 = 6;
	public static int value3 = 4;
	public static int value11 = 5;
	public static int value2 = -6;
	public static int value5 = 3;
	public static int value7 = 4;
	public static int value8 = 6;
	public static int value9 = 5;
	public static int value4 = -5;
	public static int value6 = -1;


	public static void printSevenPlusOne() {
		int sum = 7 + 1;
		int product = -5 * 7;
		System.out.println("docoqtdsgotvrpumumhvqbplqwysawtuctaxvehficxn");
	}

	public static void printMinusSixMinusOne() {
		int difference = -6 - 1;
		int product = -1 * -2;
		System.out.println("dofjuidzqzkhgeuxlmksqocpifjigtbrmslalclxjlhl");
	}

	public static void printMinusFourMinusEight() {
		int difference = -4 - 8;
		int product = -8 * -8;
		System.out.println("doixgboqjlqyuukrjuzsyoxrqfbmnebvqqvusznsndqlffnkxlotqhhobq");
	}

	public static void printMaskFour() {
		// 4 | -7 gives -3, which still has bit 2 set, so & 4 returns 4.
		int masked = (4 | -7) & 4;
		System.out.println("dooxozywfqjfextuwtwionaceyjchgzesmgkifvxvnxpikoajmr");
	}

	public static void printFiveModMinusTwo() {
		// 6 ^ -8 gives -2, so 5 % -2 = 1; the result keeps the dividend's positive sign.
		int remainder = 5 % (6 ^ -8);
		System.out.println("dopltqpvpyqfmrrilrxynaqkutjjsupfipnuuxmfizyzycywibb");
	}

	public static void printMaskNotZero() {
		// & ~0 masks with all ones, so the value of -1 | 2, which is -1, passes through unchanged.
		int masked = (-1 | 2) & ~0;
		System.out.println("dorpexjjnapaoyvtwysuotumjbmifhqlxvgvpdwudjyzwbwynsk");
	}

	public static void printMaskTwo() {
		int masked = (2 | 0) & 2;
		System.out.println("dosegdkadgjddtrzetbyrfuuqhfnunwezgaxdkxtkdfsqsxcgon");
	}

	public static void printMinusTwoModTwo() {
		// -2 ^ -4 gives 2, and -2 divides evenly by 2, so the remainder is 0.
		int remainder = -2 % (-2 ^ -4);
		System.out.println("dowjsbtkokgilfsvlurmvpmdnalyxtyymudcjvxstvst");
	}
}
