/*
 * Declares ten public static int fields and five static methods. Each method works out a remainder
 * or bitwise expression into a local, then prints a fixed string. None of the methods touch the
 * fields, and they share no state.
 */
package app.probe4;

public class IntExprBeta {
	public static int constantTen = 1;
	public static int constantOne = 4;
	public static int constantTwo = -7;
	public static int constantThree = 7;
	public static int constantFour = -2;
	public static int constantFive = -6;
	public static int constantSix = -7;
	public static int constantSeven = -8;
	public static int constantEight = -2;
	public static int constantNine = -1;

	public static void runCaseOne() {
		// ~4 is -5, and a dividend of 0 gives 0.
		int localZero = 0 % ~4;
		System.out.println("dobkgpskjllkuzqcbangdmancrrjadjdeuwafhdjmwxnxeubpdzgfjswso");
	}

	public static void runCaseTwo() {
		// 3 ^ 5 is 6, so 1 % 6 stays 1.
		int localZero = 1 % (3 ^ 5);
		System.out.println("doiekfjktjmkkuyxrgspgfqxuqgthsjyehhyjpobggbg");
	}

	public static void runCaseThree() {
		int localZero = (2 | 6) & 2;
		System.out.println("doniqbqduaeznrsllxqvlmyuredvuyfgttmepythritkrtjugezswmosvs");
	}

	public static void runCaseFour() {
		// ~0 is -1, and -4 % -1 is 0.
		int localZero = -4 % ~0;
		System.out.println("dotwipxplfzexzhcvxjjgvwhmyvzstzgpquqfagdqzcm");
	}

	public static void runCaseFive() {
		// 1 ^ 2 is 3, so 3 % 3 = 0.
		int localZero = 3 % (1 ^ 2);
		System.out.println("dovvyfufowneidcsndxvjopymjhetiwihjwzxptooosimonilzi");
	}
}
