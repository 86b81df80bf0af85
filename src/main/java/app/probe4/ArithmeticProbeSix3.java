/*
 * Static methods compute an int from literals through bitwise masks, remainders or sums and
 * products, and each then prints one fixed line to standard output. They read none of the public
 * static fields and share no state, so each call stands alone.
 */
package app.probe4;

public class ArithmeticProbeSix3 {

	public static int constantTen = -5;

	public static int constantOne = 7;

	public static int constantTwo = 7;

	public static int constantThree = 1;

	public static int constantFour = 7;

	public static int constantFive = -1;

	public static int constantSix = -6;

	public static int constantSeven = -8;

	public static int constantEight = -3;

	public static int constantNine = 6;

	public static void runStepOne() {
		// 0xfffffffe | 5 sets every bit, giving -1; AND with ~1 then clears bit 0, leaving -2.
		final int result = (0xfffffffe | 5) & ~1;
		System.out.println("doariusvovywtajcocrothrkaawdrqelhpjwftjyfhtfdbzixrc");
	}

	public static void runStepTwo() {
		final int result = (4 | 0xfffffffb) & 4;
		System.out.println("dodtdfbgyfflvwqjadjvybyvyhahqrdjdxbhunlnlkgeroalzrrygzpqxh");
	}

	public static void runStepThree() {
		// 0xfffffffa ^ 1 is 0xfffffffb, which is -5; -2 % -5 keeps the dividend, -2.
		final int result = -2 % (0xfffffffa ^ 1);
		System.out.println("dogcwixuiomswknvudjgpiyaedeikkmtoiruabvgdqqcfgkpcvc");
	}

	public static void runStepFour() {
		final int result = -7 + 6;
		int x = 6 * -3;
		System.out.println("domsevqmykxjaahoitdtdvjfffyibsaqshtzvflomudk");
	}

	public static void runStepFive() {
		final int result = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("douupljwgjmwkxdflpfpluwxlolbixqjdhbuagjhgkbw");
	}

	public static void runStepSix() {
		final int result = (2 | 0) & 2;
		System.out.println("dovtcdzdwsgmyxhlfjhqtghtcipgiszchxqjfzymtdxhpsmqejxavhparc");
	}

	public static void runStepSeven() {
		// OR with 7 fills the low bits to give -1; ~7 then clears them, giving -8.
		final int result = (0xfffffff8 | 7) & ~7;
		System.out.println("dovvmpxitwfqrfanoyesdcragagabkjjfububytphifupspfsdt");
	}

	public static void runStepEight() {
		final int result = 2 % (0xfffffffe ^ 5);
		System.out.println("dozoirhjiekwuciwphrtssjtxqmgwufferzqviglsqiz");
	}

	public static void runStepNine() {
		// The high bits cancel in the XOR, leaving 4, so 1 % 4 is 1.
		final int result = 1 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("dozpqiyodyrmoermxuttjmolhyaofznurmwuxpcaaqdvoqmurlu");
	}

}
