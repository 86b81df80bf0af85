/*
 * Holds fourteen public static int fields and five static methods. Each method computes a
 * remainder, bitwise or product expression into a local and then prints one fixed string to
 * standard output. No method reads the fields, and the methods share no state, so they can run in
 * any order.
 */
package app.probe4;

public class IntExprZeta {
	public static int constantTen = -7;
	public static int constantEleven = 5;
	public static int constantTwelve = -2;
	public static int constantThirteen = 2;
	public static int constantFourteen = -8;
	public static int constantOne = -7;
	public static int constantTwo = 2;
	public static int constantThree = 2;
	public static int constantFour = -6;
	public static int constantFive = 1;
	public static int constantSix = 1;
	public static int constantSeven = -8;
	public static int constantEight = 0;
	public static int constantNine = -5;

	public static void runCaseOne() {
		// ~5 is -6, so 2 % -6 = 2.
		int localZero = 2 % ~5;
		System.out.println("dokyrcipldgfklwtxfqglfxyieefaveudusljnnctgej");
	}

	public static void runCaseTwo() {
		// -4 | 4 stays -4, and ANDing it with ~3 = -4 gives -4.
		int localZero = (-4 | 4) & ~3;
		System.out.println("dompamudfifpkdzvhvgpprdehwsbmrafndsdkjppkjlwblhylnuzzvrnoi");
	}

	public static void runCaseThree() {
		int localZero = 6 + 6;
		// 6 + 6 = 12 is replaced by 6 * -8 = -48.
		localZero = 6 * -8;
		System.out.println("dopyrewbcjmpnxdopymcptkjkrnnfbnvrlvelwnqgtpc");
	}

	public static void runCaseFour() {
		int localZero = -5 - 2;
		localZero = -2 * -4;
		System.out.println("doqnvautgliucihlhotlvtvlykxvxzpcfmregarbkjbv");
	}

	public static void runCaseFive() {
		// -5 | 7 sets every bit (-1), so the result is ~4 = -5.
		int localZero = (-5 | 7) & ~4;
		System.out.println("dorolqodpqgozqivbvqybbzdtkvvweilmqixomcecigneinayxo");
	}
}
