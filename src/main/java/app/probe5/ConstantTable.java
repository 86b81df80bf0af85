/*
 * Declares shared static int values and five methods that each compute local ints from literals
 * and print one fixed line to standard output. The methods do not read the fields.
 */
package app.probe5;

public class ConstantTable {

	/**
	 * Public, static and not final: one class-wide copy that any code can change.
	 */
	public static int firstConstant = 5;
	public static int secondConstant = 7;
	public static int thirdConstant = 6;
	public static int fourthConstant = 7;
	public static int fifthConstant = -6;
	public static int sixthConstant = -2;
	public static int seventhConstant = -4;
	public static int eighthConstant = -4;
	public static int ninthConstant = -8;
	public static int tenthConstant = 4;

	public static void printFirstLabel() {
		int difference = -4 - 1;
		int product = -1 * 5;

		System.out.println("doaywqyjqhnvncjtknjjtyalisnupzgyxhnqpahxussbmowdmfc");
	}

	public static void printSecondLabel() {
		int difference = 5 - 4;
		// Two negatives multiply to a positive, so -4 * -4 is 16.
		int product = -4 * -4;

		System.out.println("dogmtjerepuchkrhgjmvfnzdovxuenmurdrjhwfjwpck");
	}

	public static void printThirdLabel() {
		// (a | b) & a reduces to a, giving 1.
		int masked = ((1 | -4) & 1);

		System.out.println("doiopdcetqbpyfosdkfmpbfzyuwjijxymbcniakeupyczxqqotbsczgdtj");
	}

	public static void printFourthLabel() {
		int difference = 0 - 5;
		int product = -5 * 2;

		System.out.println("doktcdwdakdzbszddzbdfvoifwmuzuykpwbuoixttnniytbghzqjorcxgc");
	}

	public static void printFifthLabel() {
		int masked = ((5 | 7) & 5);

		System.out.println("domthufsmszioxcjiyunkijrwbvhjltdsqombucglapzensbjiakkfvynv");
	}
}
