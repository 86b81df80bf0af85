/*
 * Stores ten public static int fields and five static routines that each print one fixed string to
 * System.out. The fields are assigned once during class initialization and are mutable afterwards.
 * No routine reads or changes them, so the routines behave the same regardless of field contents
 * or call order.
 */
package android;

public class ConstantTableEcho {

	public static int constant8 = -8;

	public static int constant2 = -2;
	public static int constant7 = 2;
	public static int constant6 = -1;

	public static int constant10 = 4;

	/**
	 * constant1 and constant10 share the value 4, and constant5 holds 4 as well, so these names
	 * cannot be told apart by value.
	 */
	public static int constant1 = 4;

	public static int constant9 = -4;

	public static int constant3 = -6;

	public static int constant5 = 4;

	public static int constant4 = 3;

	public static void printRoutine3() {
		int int0 = -4 - 4;
		int int1 = -4 * 3;
		String string = "dokrpanaflnycqfvapjgelkczihqbjphabwlgklpwbifszkxtbu";
		System.out.println(string);
	}

	/**
	 * Writes a single line and depends on no field or argument, so output is identical on every
	 * call.
	 */
	public static void printRoutine1() {
		int int0 = 6 - 6;
		int int1 = -6 * -5;
		String string = "doetrbgsgewyflwblhqyvsaneeypzrtzvhbypowbsjqlnnzyoru";
		System.out.println(string);
	}

	public static void printRoutine4() {
		int int0 = 2 + 6;
		int int1 = 6 * -4;
		String string = "domrpmcrsokwdykxlxlpglcpaqfzaixvwpyemyzjybqbaqkboqfxmozwux";
		System.out.println(string);
	}

	public static void printRoutine2() {
		int int0 = -6 % (0xfffffffa ^ 0);
		String string = "dofhrgsxyvwfxauuoqdtjccfkaykwaphaiyffysfxzcmjmbkdzm";
		System.out.println(string);
	}

	public static void printRoutine5() {
		int int0 = -5 % (4 ^ 0xfffffffa);
		String string = "doqzqciwtvtxxoqwrjjatyztalqmuhncycwpjmfkltgf";
		System.out.println(string);
	}

}
