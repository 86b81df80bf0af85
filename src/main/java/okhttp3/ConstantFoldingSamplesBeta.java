/*
 * Each runCase method folds a literal-only int expression into a local and prints a fixed string,
 * which is the method's only visible effect.
 */
package okhttp3;

public class ConstantFoldingSamplesBeta {
	public static int constant1 = -1;
	public static int constant2 = -8;
	public static int constant3 = 7;
	public static int constant4 = -6;
	public static int constant5 = -6;
	public static int constant6 = -7;
	public static int constant7 = -5;
	public static int constant8 = 5;
	public static int constant9 = -2;
	public static int constant10 = -7;
	public static int constant11 = -1;

	public static void runCase1() {
		int x0 = -4 - 5;
		int x1 = -5 * -5;
		System.out.println("dolrpqdpvjgrqsfufbrxsbtxsjsxyzwilyiowupfoxhocwgekjy");
	}

	public static void runCase2() {
		int x0 = 5 - 7;
		int x1 = -7 * 3;
		System.out.println("doojsznesyvgrszplghjhcrgnpferggfpncefeorqcimewsncxiowwpeei");
	}

	public static void runCase3() {
		int x0 = 1 - 1;
		int x1 = -1 * 6;
		System.out.println("dorelcwnoyzhejsctsbvugmjpagpvjygnzvmakslxtiqfkzaxqsdudziki");
	}

	public static void runCase4() {
		// 5 ^ 4 is 1, so 7 % 1 gives 0.
		int x = 7 % (5 ^ 4);
		System.out.println("dotlovtxfmptccjscuxuauixqobebohdqfpuucmtkirpeothxoesdkptlv");
	}

	public static void runCase5() {
		// 0xfffffff8 is -8, and -8 ^ 2 is -6, so x = -6 % -6 = 0; the divisor is nonzero, so no
		// ArithmeticException is thrown.
		int x = -6 % (0xfffffff8 ^ 2);
		System.out.println("douoyfygqvmxgskrxklliuuevwdonoapdfxbthwjhhgm");
	}
}
