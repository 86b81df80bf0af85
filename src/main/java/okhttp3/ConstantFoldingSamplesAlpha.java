/*
 * Each runCase method evaluates an int expression built only from literals into a local, then
 * prints a fixed string that does not depend on that value. Because every operand is a literal,
 * javac folds these expressions at compile time. The public static fields are not final, so they
 * are not compile-time constants and any code may reassign them.
 */
package okhttp3;

public class ConstantFoldingSamplesAlpha {
	public static int constant1 = 5;
	public static int constant2 = 5;
	public static int constant3 = -6;
	public static int constant4 = -7;
	public static int constant5 = 6;
	public static int constant6 = 2;
	public static int constant7 = -3;
	public static int constant8 = -8;
	public static int constant9 = -2;
	public static int constant10 = -8;

	public static void runCase1() {
		// 0xfffffffb is -5 and 0xfffffffc is -4, and their XOR is 7; Java's % keeps the dividend's
		// sign, so x is -2.
		int x = -2 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("dodxvmeawucfzrmdzrpronvwpjlynfmwiwfvxeuiehnszqcxwvx");
	}

	public static void runCase2() {
		int x = 6 % (2 ^ 6);
		System.out.println("dohlwtrzejfimopgylzvjfwaiwkokjvqihgtzcwasiez");
	}

	public static void runCase3() {
		int x = (0 | 7) & 0;
		System.out.println("doikjjfneviauuwpkpzpanmdsdehcwbgzigynwglcuuy");
	}

	public static void runCase4() {
		// 0 ^ 0xfffffffe is -2, and 5 % -2 gives 1 because the sign follows the dividend, not the
		// divisor.
		int x = 5 % (0 ^ 0xfffffffe);
		System.out.println("dojnelknmftgrnfxogplbbueesxugntukiijwfkexrsy");
	}

	public static void runCase5() {
		int x = (3 | 5) & 3;
		System.out.println("dokumobbldgcaidovnoaehwhvpycabxjlyuhzpjchgup");
	}

	public static void runCase6() {
		// -7 | -6 is -5, and masking with ~6 clears bits 1 and 2, leaving -7.
		int x = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("dongimafnrhgwdmrgvxhmhadwygnbrihlbhwhqvihyuwltuzlep");
	}

	public static void runCase7() {
		int x0 = 3 - 4;
		int x1 = -4 * 0;
		System.out.println("doteciqdwveocekkusvpdxbyuprykrdxtozatbpcqkir");
	}

	public static void runCase8() {
		int x = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("douimcxtikdyxpyakgwrcnvpgdltxngpwtfngskhoemwvqlmifj");
	}

	public static void runCase9() {
		int x0 = -3 - 6;
		int x1 = -6 * -8;
		System.out.println("dovuabsdhvfsgfykhtcalnxcoiomfsoqheeegcbegfzd");
	}

}
