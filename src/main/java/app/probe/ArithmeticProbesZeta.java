/*
 * Eight independent no-argument methods each evaluate a short integer expression into a local and
 * then print one fixed line to standard output. No method reads or writes the eleven static
 * fields.
 */
package app.probe;

public class ArithmeticProbesZeta {
	public static int zetaValue1 = -3;
	/**
	 * No initializer, so it is 0.
	 */
	public static int zetaValue2;
	public static int zetaValue3 = +5;
	public static int zetaValue4 = +5;
	public static int zetaValue5 = -2;
	public static int zetaValue6 = +4;
	public static int zetaValue7 = -4;
	public static int zetaValue8 = -1;
	public static int zetaValue9 = -1;
	public static int zetaValue10 = -8;
	public static int zetaValue11 = -8;

	public static void runZetaProbe1() {
		int tmp = (6 | ~1) & 6;
		System.out.println("docgebfzlsfpjtchfqliwayykprggmglsgwpuakactziwviavjekfsjawd");
	}

	public static void runZetaProbe2() {
		int tmp = 2 - 8;
		// Overwrites -6 with -8 * -5 = 40.
		tmp = -8 * -5;
		System.out.println("dogequludclnjwiahivqnemfnpolzbvgmexwhcsmxkxhpchslbclruxqkb");
	}

	public static void runZetaProbe3() {
		int tmp = (~0 | ~1) & ~0;
		System.out.println("dolpldbtnixxqvorekzpboordasgwgdhcealptxpttohihjfbjaprotbjt");
	}

	public static void runZetaProbe4() {
		// ~2 ^ ~4 equals 2 ^ 4 = 6, and -3 % 6 stays -3 since the remainder keeps the dividend's
		// sign.
		int tmp = -3 % (~2 ^ ~4);
		System.out.println("domaevsmdekxqhadzkmwicmnstuwxtbpglgjotzuqjtrewhkpbc");
	}

	public static void runZetaProbe5() {
		int tmp = 5 - 7;
		tmp = -7 * 3;
		System.out.println("doovhgpzxvgtuwetndfezhcnqmncvtlidnvaudqiwxvouxrqfcs");
	}

	public static void runZetaProbe6() {
		// 2 ^ 4 is 6, which divides -6 exactly, so tmp is 0.
		int tmp = -6 % (2 ^ 4);
		System.out.println("doxmxxszlveplyrottkpqdyhatwymdygzqjajjtunbpgezapbfa");
	}

	public static void runZetaProbe7() {
		int tmp = 2 + 0;
		tmp = 0 * 6;
		System.out.println("dozmuxcwnmeflfdapcohqlxhvfzwvsrdvqdazwcxfdhwafumgahbihsnvs");
	}

	public static void runZetaProbe8() {
		int tmp = 0 - 2;
		tmp = -2 * -5;
		System.out.println("dozyhkbvpjcurearpfkrgyivjwmjhvqsfaacjpmotuuj");
	}

}
