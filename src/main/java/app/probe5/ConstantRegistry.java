/*
 * Declares shared static int values and nine methods that each compute a local int from literals
 * and print one fixed line to standard output. They depend neither on the fields nor on call
 * order.
 */
package app.probe5;

public class ConstantRegistry {

	public static int firstConstant = 7;
	public static int secondConstant = 6;
	/**
	 * With no initializer, this holds the int default of 0 until something assigns it.
	 */
	public static int thirdConstant;
	public static int fourthConstant = 3;
	public static int fifthConstant = -7;
	public static int sixthConstant = 1;
	public static int seventhConstant = 2;
	public static int eighthConstant = -1;
	public static int ninthConstant = -8;
	public static int tenthConstant = -1;

	public static void printFirstLabel() {
		// 1 ^ 5 is 4, and -7 % 4 is -3 because the result takes the dividend's sign.
		int remainder = -7 % (1 ^ 5);

		System.out.println("dobkroqvdisiqzztnvcuprrskcsuvfaiacaszlgmwlhv");
	}

	public static void printSecondLabel() {
		// -7 ^ -8 differ only in the lowest bit, giving 1, so 5 % 1 is 0.
		int remainder = 5 % (-7 ^ -8);

		System.out.println("dodctchahwfkjefislvzykfgyswkdkaczhawiupovrpb");
	}

	public static void printThirdLabel() {
		int difference = -5 - 5;
		int product = -5 * 1;

		System.out.println("dodkzmcyaxexolqzmghpwpdpkwtzlcapugcbuvckjggjledcpmr");
	}

	public static void printFourthLabel() {
		int sum = 3 + 4;
		int product = 4 * -5;

		System.out.println("doiwbbhecffwzzsxteygaujtehwbvavohjeopbvigabvxbnhkehllpojip");
	}

	public static void printFifthLabel() {
		int remainder = -2 % (6 ^ 1);

		System.out.println("doiwteadneugsguqumcqhcnfdqwzvrzjxnalxircsxxhhktmwlr");
	}

	public static void printSixthLabel() {
		// -2 ^ 1 sets the last bit, giving -1, and any int % -1 is 0.
		int remainder = 2 % (-2 ^ 1);

		System.out.println("donsfblqczxeafxxxwclbejzywgegudecridpruaoryx");
	}

	public static void printSeventhLabel() {
		int difference = -1 - 5;
		int product = -5 * 4;

		System.out.println("dopvtpaqoqjzowvaxijiozhtcppxdjwdhhcffkgsalmbqlsqblj");
	}

	public static void printEighthLabel() {
		int sum = -2 + 5;
		int product = 5 * 1;

		System.out.println("doqspucdfyvemcerdzxhzvqbitfylwbtcfxblycyigxxxknfebdxmgdcbp");
	}

	public static void printNinthLabel() {
		int remainder = -6 % (0 ^ 6);

		System.out.println("dousfzlajxnujvgkhvtcixthfbbwkgmohgxgmcyeqrygbxlfhgqbsogldm");
	}
}
