/*
 * Public static int fields sit beside no-argument static methods, each of which computes an int
 * from literal bitwise, remainder or sum and product expressions and prints one fixed line. No
 * method reads a field or another method's value, so call order does not matter.
 */
package app.probe4;

public class ArithmeticProbeFour3 {

	public static int constantTen = -4;

	public static int constantEleven = 4;

	public static int constantTwelve = -6;

	public static int constantOne = -3;

	public static int constantTwo = -2;

	public static int constantThree = -2;

	public static int constantFour = 3;

	public static int constantFive = 4;

	public static int constantSix = -4;

	public static int constantSeven = -4;

	public static int constantEight = 6;

	public static int constantNine = -6;

	public static void runStepOne() {
		// OR with 0xffffffff gives -1, so the result is just ~2, which is -3.
		final int result = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("dodrvqmltgngtqlkuvywvwbshaesrnbpqaavqfncucdcqmfiprpgeruqxl");
	}

	public static void runStepTwo() {
		// The divisor is 0xfffffffc, which is -4, and 0 % -4 is 0.
		final int result = 0 % (0xfffffffd ^ 1);
		System.out.println("dofeyqspqtohvctszcvuvczyvkzfkyfwsrzixyrwnszxayjpbxyioaqruh");
	}

	public static void runStepThree() {
		final int result = (6 | 1) & 6;
		System.out.println("doosjmmfitrskwdtxelhsgqvsqmwxnjdzszouvgdrbstqrxnbtt");
	}

	public static void runStepFour() {
		final int result = (6 | 1) & 6;
		System.out.println("dorosoeclublyhddbywbkemawisbinqpdgbmhjhjemqc");
	}

	public static void runStepFive() {
		final int result = 2 + 7;
		int x = 7 * -7;
		System.out.println("dowtatzphukosrwpzbyiprnwebtzveulrjwmrbvndctyibyfqlt");
	}

	public static void runStepSix() {
		// 6 ^ 0xfffffffb is 0xfffffffd, which is -3, so -3 % -3 gives 0.
		final int result = -3 % (6 ^ 0xfffffffb);
		System.out.println("dozzoyzztcazwjvkyygkenxoocdnikkclpiqnrmwneiq");
	}

}
