/*
 * Holds fourteen public static int values, set when the class is initialized, and five no-argument
 * static routines that each write one fixed string to standard output. The routines read none of
 * the fields and change no shared state, so they can be called in any order and any number of
 * times. The fields are public and not final, so any code can reassign them after initialization.
 */
package android;

public class ConstantTableAlpha {

	/**
	 * Initializers run in the order they appear in the source, not in the order of their numeric
	 * suffixes. None of them reads another field, so reordering the declarations changes no value.
	 */
	public static int constant2 = 4;
	public static int constant3 = -8;

	public static int constant5 = -2;

	public static int constant7 = -4;

	/**
	 * Values may repeat: constant3, constant13 and constant6 all start at -8.
	 */
	public static int constant13 = -8;

	public static int constant8 = 2;
	public static int constant12 = -6;
	public static int constant14 = -5;
	public static int constant1 = 1;

	public static int constant10 = 4;

	public static int constant11 = 2;

	public static int constant9 = -5;
	public static int constant6 = -8;
	public static int constant4 = 2;

	/**
	 * System.out.println writes the string followed by the platform line separator to whatever
	 * stream System.out currently points at.
	 */
	public static void printRoutine1() {
		int int0 = (4 | 0xfffffff9) & 4;
		String string = "dogkudzwyiejwqdkhfknaprkpohucikumgsvipktehcg";
		System.out.println(string);
	}

	public static void printRoutine5() {
		int int0 = (3 | 0xfffffff8) & 3;
		String string = "dozwjjfocwmxaeziyuiyhpbnmjydhqdrmysxhlherflfrspcxfz";
		System.out.println(string);
	}

	public static void printRoutine2() {
		int int0 = (0xffffffff | 1) & ~0;
		String string = "dojlkzkbgltukbmcanmegcdwvuuwgcqkwmecowahtqyzmwioque";
		System.out.println(string);
	}

	public static void printRoutine4() {
		int int0 = -8 - 8;
		int int1 = -8 * -8;
		String string = "donmpqfoveviyxxknemflqdejylgglxeegsnobgkbfuuedykqgg";
		System.out.println(string);
	}

	public static void printRoutine3() {
		int int0 = 0 - 1;
		int int1 = -1 * 7;
		String string = "donjcqezhjgrerfjvmxbdfvizgzapaewdebozfyqgbxk";
		System.out.println(string);
	}

}
