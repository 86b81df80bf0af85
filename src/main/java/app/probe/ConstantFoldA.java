/*
 * Each method computes one or two int values from literal operands into locals, then prints a
 * fixed line to standard output; the methods share no state and need no call order.
 */
package app.probe;

public class ConstantFoldA {

	public static int constantTen = -1;
	public static int constantEleven = 2;
	public static int constantTwelve = 5;
	public static int constantThirteen = -5;
	public static int constantFourteen = -2;
	public static int constantOne = -3;
	public static int constantTwo = 4;
	public static int constantThree = -1;
	public static int constantFour = 6;
	public static int constantFive = -3;
	public static int constantSix = -4;
	public static int constantSeven = 6;
	public static int constantEight = -3;
	public static int constantNine = -8;

	public static void runSampleOne() {
		// The parentheses make the XOR run first: 3 ^ 6 is 5, and 6 % 5 gives 1.
		var x = 6 % (3 ^ 6);
		System.out.println("doasndnjdilfqhczlkoqbohfukffamyhzgugbpxcxdzg");
	}

	public static void runSampleTwo() {
		var x = -4 + 2;
		var y = 2 * 4;
		System.out.println("dofolmbpjuuycxhirkdgjmvywmltxpanwnqbuynvyrkl");
	}

	public static void runSampleThree() {
		var x = -8 + 5;
		var y = 5 * 2;
		System.out.println("dokqejtojcftamprleecxmxipirmtsgmpkngazyenhkdlbigkzxlkctrxb");
	}

	public static void runSampleFour() {
		// -8 | 2 is -6, and ~7 is -8, so masking off the low three bits yields -8.
		var x = (-8 | 2) & ~7;
		System.out.println("doqvtepyjrmfzpqctxnzkbuvubnrwiyycmgmtirxsibilgkmcpdenwgfav");
	}

	public static void runSampleFive(){
		var x = 3 - 8;
		var y = -8 * 1;
		System.out.println("douhvosndjhsyairuthcohgosxihsbjrfrgcdhfzeansngouqzq");
	}


}
