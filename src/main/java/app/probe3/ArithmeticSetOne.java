/*
 * Five static methods each evaluate a constant int expression into a local and print one fixed
 * line to standard output, with no state shared between calls.
 */
package app.probe3;

public class ArithmeticSetOne {
	public static int constantOne = 2;
	public static int constantTwo = 7;
	public static int constantThree = -1;
	public static int constantFour = 3;
	public static int constantFive = 1;
	public static int constantSix = 7;
	public static int constantSeven = 5;
	public static int constantEight = 2;
	public static int constantNine = 4;
	public static int constantTen = -8;
	public static int constantEleven = 3;

	public static void stepOne() {
		int inputVariable = 5 + 3;
		int tempVar = 3 * -3;
		System.out.println("dochpulvjwdumqkervvrgwtjbvekxdrwylcrvqotvgmuaycclki");
	}

	public static void stepTwo() {
		int tempVar = (5 | 1) & 5;
		System.out.println("docvkccobkkiehuyvhqlyarejpbqmglnglccmcrisoty");
	}

	public static void stepThree() {
		// 1 ^ 0xfffffffe is -1, and any int % -1 is 0, so this yields 0.
		int inputVariable = 7 % (1 ^ 0xfffffffe);
		System.out.println("doczsshneotjcpcpzkxisjmukxhmeilywmeyxeogbvqdtpswoar");
	}

	public static void stepFour() {
		// 0xfffffff9 (-7) | 6 sets every bit to give -1, so & 6 returns 6.
		int tempVar = (6 | 0xfffffff9) & 6;
		System.out.println("doqukeaujjlmlheyoysrqpdrxrbeehjttetzkvppboaegzjjvrmyvmrpqz");
	}

	public static void stepFive() {
		// 0xfffffffc ^ 2 is -2, and 1 % -2 is 1.
		int tempVar = 1 % (0xfffffffc ^ 2);
		System.out.println("doutfuqaxfegwbntjbgbvakzidsbznvwcpgoxbkuduigptbbpsb");
	}

}
