/*
 * Keeps eleven public static int fields and seven static routines. Each routine prints one fixed
 * string through System.out.println. The routines never touch the fields, and no routine depends
 * on another having run first. The fields start at the values below when the class initializes and
 * stay mutable because they are public and not final.
 */
package android;

public class ConstantTableHotel {

	/**
	 * Declaration order fixes initialization order. No initializer refers to another field, so
	 * every field gets its literal value regardless of position.
	 */
	public static int constant1 = -1;

	public static int constant5 = 3;
	public static int constant2 = -8;
	public static int constant8 = 7;

	public static int constant10 = -8;

	/**
	 * constant3, constant4 and constant9 all start at 1.
	 */
	public static int constant3 = 1;
	public static int constant11 = -6;

	public static int constant4 = 1;

	public static int constant7 = 5;

	public static int constant9 = 1;

	public static int constant6 = -5;

	/**
	 * Takes nothing and returns nothing. Each call appends the same line, with its line separator,
	 * to standard output.
	 */
	public static void printRoutine7() {
		int int0 = (0xfffffffa | 2) & ~5;
		String string = "doywwrdosbbxiueeldrcwhjdunnprrteychtjgdkosak";
		System.out.println(string);
	}

	public static void printRoutine1() {
		int int0 = (0xfffffffd | 7) & ~2;
		String string = "docrbehiwmlludbjrduirlpuwlssybicjuqohyisivbz";
		System.out.println(string);
	}

	public static void printRoutine2() {
		int int0 = -2 % (1 ^ 2);
		String string = "doculxectsubjeowahxyfnlvfzgoegzzwwrwowihuanapeugavzchakihg";
		System.out.println(string);
	}

	public static void printRoutine5() {
		int int0 = 5 - 6;
		int int1 = -6 * -3;
		String string = "domtvfmmsidzpefalgbfaojhwrwljpiixqdcahtzhthnwdrvfhvanfqcnf";
		System.out.println(string);
	}

	public static void printRoutine4() {
		int int0 = (5 | 1) & 5;
		String string = "dokefnruhnryvkaoaepozboyskkpkqkwqeyluetxwaaf";
		System.out.println(string);
	}

	public static void printRoutine3() {
		int int0 = (4 | 0xfffffffc) & 4;
		String string = "dohkhgmtjdzbujhmawoqbiqqmlwmeiyknuhtnhlebrsg";
		System.out.println(string);
	}

	public static void printRoutine6() {
		int int0 = 0 - 4;
		int int1 = -4 * 7;
		String string = "doqicbayilivqmpjvdjcamnctuczvkpmdmyxitgbivhczcsgsmgvzqxhgo";
		System.out.println(string);
	}

}
