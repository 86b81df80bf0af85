/*
 * Six static methods each fold literal arithmetic or bitwise expressions into locals and print a
 * fixed string; they share no state and can run in any order.
 */
package app.probe2;

public class ProbeOne3 {

	public static int value10 = 6;
	public static int value1 = -7;
	public static int value2 = 3;
	public static int value3 = -6;
	public static int value4 = 1;
	/**
	 * Has no initializer, so it holds Java's default 0.
	 */
	public static int value5;
	public static int value6 = -6;
	public static int value7 = -8;
	public static int value8 = 4;
	public static int value9 = 6;

	public static void checkStep1() {
		int result = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("doeansxckgtctrsvoiptesyeefibcaamuxbbdqjyervs");
	}

	public static void checkStep2() {
		int result = -8 + 5;
		int product = 5 * -2;
		System.out.println("dopdlsstgmxhthjbxcoecesicphlngqbepdgjjauzkcmomenenbbvlvkgg");
	}

	public static void checkStep3() {
		int result = (0xfffffff9 | 6) & ~6;
		System.out.println("doqwsgrsghroszeegguyyyjqjajphzooubhiqxqbufzfmdrhmhz");
	}

	public static void checkStep4() {
		// -1 ^ 0xfffffff9 inverts every bit to 6, so -5 % 6 stays -5 because the dividend is
		// smaller in magnitude.
		int result = -5 % (0xffffffff ^ 0xfffffff9);
		System.out.println("dorsqmasghzvijvzjgghvpqrxzromxgsvujllhjzuevuevboisl");
	}

	public static void checkStep5() {
		int result = 0 + 5;
		int product = 5 * 6;
		System.out.println("doxcxxllfterlamzqdjvexubjqgtfxcqylwhtjilxfndsjhqlfi");
	}

	public static void checkStep6() {
		int result = 1 % (0xfffffffe ^ 7);
		System.out.println("dozzvrvmgjbgaoajobwgnquwncycfultnsfymmmseiyltxunozd");
	}
}
