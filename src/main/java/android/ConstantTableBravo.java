/*
 * Keeps thirteen public, non-final static int values and five static routines that print one fixed
 * string each. Calling a routine neither reads nor writes any field here, so the fields and
 * routines are independent. Routines may run in any order and as often as needed.
 */
package android;

public class ConstantTableBravo {

	public static int constant7 = 1;
	public static int constant11 = 7;

	public static int constant13 = -4;

	/**
	 * A zero set explicitly. It reads the same as a field with no initializer, but it makes the
	 * starting value visible in the source.
	 */
	public static int constant5 = 0;

	public static int constant8 = 3;
	public static int constant3 = 6;
	public static int constant12 = 5;
	/**
	 * Values repeat across names: constant1, constant2, constant6 and constant11 all start at 7.
	 */
	public static int constant1 = 7;

	public static int constant9 = 6;

	public static int constant10 = 1;

	public static int constant6 = 7;
	public static int constant4 = 1;
	public static int constant2 = 7;

	/**
	 * Takes no input and returns nothing. Its only effect is one line of output through
	 * System.out.println.
	 */
	public static void printRoutine1() {
		int int0 = 7 + 6;
		int int1 = 6 * -4;
		String string = "dokbosbppndqtblcvatlyuyupxqtnmwjyxnmkufryrhb";
		System.out.println(string);
	}

	public static void printRoutine4() {
		int int0 = -7 + 4;
		int int1 = 4 * 7;
		String string = "dopjppcyruekfsnxdxskcssmsworvvukzgxpcoabrpfw";
		System.out.println(string);
	}

	public static void printRoutine3() {
		int int0 = -8 % ~6;
		String string = "dooekeglmguiahvstiuvbltbaqvcxgswthlwsimrkedgfuzrufn";
		System.out.println(string);
	}

	public static void printRoutine5() {
		int int0 = 3 - 4;
		int int1 = -4 * -5;
		String string = "downdtjdngoxotwyzkwdkwinvfrdirsuwhvhafetigrw";
		System.out.println(string);
	}

	public static void printRoutine2() {
		int int0 = -4 % (4 ^ 0);
		String string = "domjvjizggqmrbhcdrurvnyrbvbnhmxvqqqnacazpxhg";
		System.out.println(string);
	}

}
