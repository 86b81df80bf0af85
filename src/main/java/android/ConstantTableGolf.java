/*
 * Holds eleven public static int fields and four static routines that each print one fixed line to
 * System.out. The routines ignore the fields and hold no state, so they are independent of each
 * other and of field values.
 */
package android;

public class ConstantTableGolf {

	/**
	 * constant2, constant5 and constant10 all start at -4. None is final, so their values can
	 * diverge once code assigns them.
	 */
	public static int constant2 = -4;

	public static int constant4 = 5;
	public static int constant5 = -4;
	public static int constant1 = -1;

	public static int constant8 = 7;

	public static int constant11 = 3;

	public static int constant9 = -7;

	public static int constant6 = -2;
	public static int constant10 = -4;
	public static int constant3 = 4;
	public static int constant7 = -3;

	/**
	 * Produces exactly one line of output per call and has no other side effect on fields here.
	 */
	public static void printRoutine4() {
		int int0 = 7 % (3 ^ 0xfffffffd);
		String string = "dorvqgkbvkwugreixkstgoubftttfvtwkqtzpdkzpdplahsrjmy";
		System.out.println(string);
	}

	public static void printRoutine2() {
		int int0 = -7 % (3 ^ 2);
		String string = "dolhovnpvlztmzpyischarwomhdihybgafkvwczinvvc";
		System.out.println(string);
	}

	public static void printRoutine1() {
		int int0 = (5 | 1) & 5;
		String string = "dogzsextudmpjfttrcjzsmpgrxszyfrutszanlvxqigh";
		System.out.println(string);
	}

	public static void printRoutine3() {
		int int0 = 3 % (0xfffffffd ^ 0xfffffff9);
		String string = "doppznwqrqzhumyvolswrfsgghljkgikmhwcjpsgxbhkndalrnrvdiypdi";
		System.out.println(string);
	}

}
