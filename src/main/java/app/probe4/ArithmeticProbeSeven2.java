/*
 * Each static method works out an int from literal operands with bitwise, remainder or sum and
 * product operators, then prints one fixed line to standard output. The public static fields are
 * not read by these methods, and the methods share nothing, so they run independently in any
 * order.
 */
package app.probe4;

public class ArithmeticProbeSeven2 {

	/**
	 * Public and non-final, so any class may reassign these values at run time.
	 */
	public static int constantTen = 6;

	public static int constantEleven = -4;

	public static int constantTwelve = -1;

	public static int constantThirteen = -4;

	public static int constantFourteen = 6;

	public static int constantOne = -8;

	public static int constantTwo = -4;

	public static int constantThree = 6;

	public static int constantFour = 4;

	public static int constantFive = -4;

	public static int constantSix = 1;

	public static int constantSeven = -7;

	public static int constantEight = 5;

	public static int constantNine = 4;

	public static void runStepOne() {
		final int result = 4 % (6 ^ 0xfffffffc);
		System.out.println("dodkfjgzuxmyqbzilflckhtxnlcralrjxdsbgzdrqiiuvqfkqetzkvhqxg");
	}

	public static void runStepTwo() {
		final int result = 3 % (0 ^ 0xfffffffb);
		System.out.println("dogjfuugbvnhgyoxnpkssnvhvmncudssxjswgwegvizzlrrhsazdcfandz");
	}

	public static void runStepThree() {
		// The two XORed constants share all high bits, leaving 3; -4 % 3 is -1 because the
		// remainder keeps the dividend's sign.
		final int result = -4 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("dohrsoiomevnrqneyuovjitpnllxjakexgxbrneqxevdvxrugvhcfbnzdr");
	}

	public static void runStepFour() {
		// ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
		final int result = (0 | 7) & 0;
		System.out.println("doifcbnixcmbumbzzbwfsavsszbvcdzcjkbjzotprbtbhyqifryfappodq");
	}

	public static void runStepFive() {
		final int result = 6 - 1;
		int x = -1 * -4;
		System.out.println("domurpltmmkqxyemqtptrqnshywsxxzkwnmzjieigaui");
	}

	public static void runStepSix() {
		final int result = (5 | 3) & 5;
		System.out.println("donnynnlurtmsssvpmztjlfdhohnqwfvvqtjkjbwicripwmpnfe");
	}

	public static void runStepSeven() {
		final int result = 4 + 6;
		int x = 6 * 6;
		System.out.println("dopnlzytmthvwlddrtcdqbgyuwrjghxudfyyfxfgtihrkikuagx");
	}

	public static void runStepEight() {
		final int result = 0 + 6;
		int x = 6 * 3;
		System.out.println("dotcjsjkszlhhnqhuktjsqkfucuvnfjappavzzyfgyms");
	}

	public static void runStepNine() {
		// The OR is 0xfffffffe and ~5 is 0xfffffffa, so the AND keeps 0xfffffffa, which is -6.
		final int result = (0xfffffffa | 6) & ~5;
		System.out.println("doxcvkwfrrrkewkovvdvgkueppsjftghlaewbxqgucaiisxiqzi");
	}

}
