/*
 * Holds eleven mutable public static int fields and eight static methods that each compute a
 * constant local and print one fixed line. No method touches the fields, so the calls share no
 * state.
 */
package app.probe6;

public class ConstantsGamma2 {
	
	public static int constant3 = 2;
	public static int constant11 = -3;
	/**
	 * constant10 has no initializer and starts at 0.
	 */
	public static int constant10;
	public static int constant9 = -6;
	public static int constant1 = -8;
	public static int constant4 = 1;
	public static int constant8 = 7;
	public static int constant5 = 3;
	public static int constant6 = 7;
	public static int constant7 = 5;
	public static int constant2 = 7;


	public static void reportRoutine1() {
		// -1 ^ -8 is 7, so 1 % 7 is 1.
		final int x8 = 1 % (-1 ^ -8);
		System.out.println("docezekfizksdmwdbfounxfqskdtmbblaqqdovxlxqvzclsagvzxorxisl");
	}
	public static void reportRoutine2() {
		// 4 | -3 is -3, whose bit 2 is set, so the mask with 4 gives 4.
		final int x14 = (4 | -3) & 4;
		System.out.println("dogxyrmvtofhcxwcfogrdnrcewitildjikgxobdtfengtpmuagmxfxxdbe");
	}
	public static void reportRoutine3() {
		final int x11 = (5 | 2) & 5;
		System.out.println("dohlwzrrzoekmmzzliokotbzfekncvkickmqfuxpudbsimslxdq");
	}
	public static void reportRoutine4() {
		// 4 ^ 2 is 6, and -3 % 6 keeps the sign of the dividend, giving -3.
		final int x6 = (-3) % (4 ^ 2);
		System.out.println("dopsxqfoefnyffjxaufcwbclqnpbliaxbucfiothbfbf");
	}
	public static void reportRoutine5() {
		final int x13 = 1 - 8;
		final int x2 = (-8) * 2;
		System.out.println("doqhwtwrfaarmtvildiqintxkgninzmblgkxhqygtgligwqmwfz");
	}
	public static void reportRoutine6() {
		// -3 | -1 is -1, and clearing bit 1 with ~2 gives -3.
		final int x12 = (-3 | -1) & ~2;
		System.out.println("dorposxlugfmwspfklfwcfjyhggeceyjtzakfkusdhxyvzqyqihodgrnks");
	}
	public static void reportRoutine7() {
		final int x5 = (-4 | 4) & ~3;
		System.out.println("doxjqluckvqxvxnzttwkqxyrwutexzjkassebmmqgosa");
	}
	public static void reportRoutine8() {
		final int x4 = (-6) - 1;
		final int x9 = (-1) * (-2);
		System.out.println("dozeekyvccecjbdcwfqxlcepmbxbraxqiwdymdvmdyac");
	}
}
