/*
 * Six independent static methods each compute a constant int expression into a local and print one
 * fixed line to standard output. None of them depends on another.
 */
package app.probe3;

public class ArithmeticSetTwo {
	public static int constantOne = 2;
	public static int constantTwo = -6;
	public static int constantThree = -3;
	public static int constantFour = -2;
	public static int constantFive = 2;
	public static int constantSix = -3;
	public static int constantSeven = 6;
	public static int constantEight = -5;
	public static int constantNine = -4;
	public static int constantTen = 1;

	public static void stepOne() {
		int inputVariable = 6 + 1;
		int tempVar = 1 * 7;
		System.out.println("dofzqlnbdvbnrindiryegvmydmlrytuxmwohsrdctygltrgfpff");
	}

	public static void stepTwo() {
		// 0xfffffffd | 0xfffffff8 is 0xfffffffd (-3), which equals ~2, so the result is -3.
		int tempVar = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("dokaacnoaeqeboyzrsvbxwgikzxkwzggliflsbuocabisbembmi");
	}

	public static void stepThree() {
		// 0xfffffffe ^ 0xfffffffd is 3, so -3 % 3 is 0.
		int inputVariable = -3 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dokbpaedsaxjstinhpxhyxuxqjvkjkqyollzbqmujzha");
	}

	public static void stepFour() {
		// 1 ^ 0xfffffffb is 0xfffffffa (-6), so -6 % -6 is 0.
		int tempVar = -6 % (1 ^ 0xfffffffb);
		System.out.println("donetllcylmlgfttijzuhhjmrccxyqunhajgvfxndjno");
	}

	public static void stepFive() {
		int inputVariable = 0 - 8;
		int tempVar = -8 * 4;
		System.out.println("donytgbjarfbzwblksdwbbtnlsmytqrfzlhahuncicccvqqocmigfbalaa");
	}

	public static void stepSix() {
		// 0xfffffffd ^ 0xfffffff8 is 5, so 6 % 5 is 1.
		int inputVariable = 6 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("douylsuheymgnfnociycrjqowmvtvtgijmdubrpldyty");
	}

}
