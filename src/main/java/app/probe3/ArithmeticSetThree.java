/*
 * Seven static methods each evaluate a constant int expression into a local, then print one fixed
 * line to standard output. They touch no shared state.
 */
package app.probe3;

public class ArithmeticSetThree {
	public static int constantOne = -5;
	public static int constantTwo = 1;
	/**
	 * This field and constantFive have no initializer, so both start at 0.
	 */
	public static int constantThree;
	public static int constantFour = -3;
	public static int constantFive;
	public static int constantSix = 2;
	public static int constantSeven = 7;
	public static int constantEight = 1;
	public static int constantNine = -3;
	public static int constantTen = -6;
	public static int constantEleven = -1;
	public static int constantTwelve = 7;
	public static int constantThirteen = 3;
	public static int constantFourteen = 3;

	public static void stepOne() {
		// 0xfffffffc | 3 is -1, and ~3 is -4, so the AND gives -4.
		int inputVariable = (0xfffffffc | 3) & ~3;
		System.out.println("dogbbclyyvlxgezucacnwkblwowhvizxoiqznydjovwp");
	}

	public static void stepTwo() {
		// ~6 is -7. -2 % -7 is -2, because -2 is smaller in magnitude than -7 and the sign follows
		// the dividend.
		int inputVariable = -2 % ~6;
		System.out.println("donpwxuezwbmfrllawjlmgtarllmeribgxxssufhvzdsyblzqqbfedmbyn");
	}

	public static void stepThree() {
		// 7 | 0xfffffffd is -1, and masking with 7 gives 7.
		int inputVariable = (7 | 0xfffffffd) & 7;
		System.out.println("doqdbbuhkaufmfdcpvnjxnzhexsybnmetweoeexwuagystqdksgtttuesj");
	}

	public static void stepFour() {
		int inputVariable = 0 + 1;
		int tempVar = 1 * 7;
		System.out.println("doqicxvskzocqjhafdcohtkpwwfjgjceqdcozorrbccc");
	}

	public static void stepFive() {
		int inputVariable = 5 + 5;
		int tempVar = 5 * -7;
		System.out.println("dowoqlpbpxlxrpxhbokgonihtlzbzvvftoyujkchacvu");
	}

	public static void stepSix() {
		// OR with 0xffffffff (-1) is -1 whatever the other operand is, so & 7 gives 7.
		int inputVariable = (7 | 0xffffffff) & 7;
		System.out.println("doxrvpytixpvemobtcfecqcxrlcfmromxjueceapvvqxuoxvmbcsprzouz");
	}

	public static void stepSeven() {
		// Both OR operands are 0xfffffffa (-6), and ~5 is also -6, so the value is -6.
		int inputVariable = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dozovlfnxmttpbodeonqemdyntzhpbbvmlctaematuksbywrlgc");
	}

}
