/*
 * Each runCase method folds a literal int expression into a local and prints a fixed string
 * unrelated to that value.
 */
package okhttp3;

public class ConstantFoldingSamplesEpsilon {
	public static int constant1 = 4;
	/**
	 * With no initializer, constant2 is 0.
	 */
	public static int constant2;
	public static int constant3 = 1;
	public static int constant4 = -3;
	public static int constant5 = -5;
	public static int constant6 = 3;
	public static int constant7 = -2;
	public static int constant8 = 2;
	public static int constant9 = 2;
	public static int constant10 = -4;
	public static int constant11 = -2;

	public static void runCase1() {
		int x = (4 | 5) & 4;
		System.out.println("doggytaxeqgprkkhctwredjbpyxphtgogrypofgqigef");
	}

	public static void runCase2() {
		int x = (7 | 5) & 7;
		System.out.println("dokqxnxwryttgkmvbkhgmkhfjfagnrulopaifdkcjxgr");
	}

	public static void runCase3() {
		// -5 | 5 is -1, and clearing bit 2 with ~4 leaves -5.
		int x = (0xfffffffb | 5) & ~4;
		System.out.println("doqcpdhdjvfqzwkqkjsjalvtwngixzehdczsrrqlynptipguyqtvccvmbw");
	}

	public static void runCase4() {
		// 7 ^ -4 is -5, and 7 % -5 is 2 because the sign follows the dividend.
		int x = 7 % (7 ^ 0xfffffffc);
		System.out.println("dovuqvecoygainecrmfxeyqofyltulejidjvabohhxej");
	}

}
