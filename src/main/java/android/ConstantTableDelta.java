/*
 * Holds eleven public static int fields and five static routines that each print one fixed string
 * and a line separator to standard output. The routines use no field values and keep no state
 * between calls, so their call order does not matter. The fields keep whatever was last assigned,
 * starting from the initializers below.
 */
package android;

public class ConstantTableDelta {

	public static int constant10 = -3;

	/**
	 * Left without an initializer, so this field starts at Java's default of 0 rather than at a
	 * declared value.
	 */
	public static int constant9;

	public static int constant4 = -3;

	public static int constant7 = -7;

	public static int constant5 = -2;

	public static int constant8 = -5;

	public static int constant1 = 3;
	public static int constant11 = -3;
	public static int constant3 = 7;

	public static int constant2 = 5;

	public static int constant6 = -2;

	/**
	 * Accepts no arguments and returns nothing. Repeated calls print the same line again.
	 */
	public static void printRoutine5() {
		int int0 = (4 | 4) & 4;
		String string = "dopzvywhqcsftlmtzrirlwjlfydyununfxndrnyoqpwhyootplriecuiie";
		System.out.println(string);
	}

	public static void printRoutine2() {
		int int0 = (0xfffffffa | 0xfffffff8) & ~5;
		String string = "dodgvxvssoptqahthcucrodarwxcexnwpqifyndvszcrtlzktea";
		System.out.println(string);
	}

	public static void printRoutine4() {
		int int0 = -5 + 2;
		int int1 = 2 * -3;
		String string = "dooxqsoefhyvudkffufzwuspredyrbuzpbjpxjaiswmilkltfxe";
		System.out.println(string);
	}

	public static void printRoutine1() {
		int int0 = -7 % ~2;
		String string = "dochfzvyicmsubwacnrkjjjwmiddfunscttctzsosvgiepkbyhg";
		System.out.println(string);
	}

	public static void printRoutine3() {
		int int0 = -3 % (5 ^ 0xfffffff9);
		String string = "dokdozztovasdzrcuuyzkrmlggwnjzxjapvluvyevzlhrbhasqkgfwqdkz";
		System.out.println(string);
	}

}
