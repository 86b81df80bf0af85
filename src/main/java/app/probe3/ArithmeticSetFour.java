/*
 * Seven independent static methods each compute small constant int values into locals and print
 * one fixed line to standard output. They share no state, so the order of calls does not matter.
 */
package app.probe3;

public class ArithmeticSetFour {
	public static int constantOne = 2;
	public static int constantTwo = 5;
	public static int constantThree = -3;
	public static int constantFour = -5;
	public static int constantFive = -3;
	public static int constantSix = 3;
	public static int constantSeven = -4;
	public static int constantEight = -7;
	public static int constantNine = -1;
	public static int constantTen = 3;
	/**
	 * It has no initializer, so it holds the default value of 0.
	 */
	public static int constantEleven;
	public static int constantTwelve = 2;
	public static int constantThirteen = -6;

	public static void stepOne() {
		// 0xfffffffc is -4, and 4 ^ -4 is -8. So 5 % -8 leaves 5, since the remainder follows the
		// sign of the dividend.
		int tempVar = 5 % (4 ^ 0xfffffffc);
		System.out.println("dobrboflvqbeakrahvbibhlaujrvntnlvkeygiaahmvonokxtfp");
	}

	public static void stepTwo() {
		int inputVariable = 6 + 2;
		int tempVar = 2 * 1;
		System.out.println("dofvolfmukrapbihxqvzyqpnuzgtrdjmaekhzbpnyqfotkhkgxq");
	}

	public static void stepThree() {
		// 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
		int tempVar = (4 | 5) & 4;
		System.out.println("dolkdayktyydkglykotwuxptgnbremstabhwvszjpvwz");
	}

	public static void stepFour() {
		int inputVariable = -2 + 3;
		int tempVar = 3 * -6;
		System.out.println("domkkewljawyorqvtsvxlwrphrnhoeduoditkwndneiamxqzudk");
	}

	public static void stepFive() {
		int tempVar = -1 + 1;
		int inputVariable = 1 * 7;
		System.out.println("dopptohmuuuccqoyfwsixqxypemyfxdzddzzklwlpfno");
	}

	public static void stepSix() {
		int inputVariable = 4 + 3;
		int inputVariable2 = 3 * 3;
		System.out.println("dowxctrpxewcjljwlxesjgnrdkannlttblaqxmtulyhddjnfqyrnfatwee");
	}

	public static void stepSeven() {
		// 0xfffffffa ^ 0xfffffffe cancels every bit except the one worth 4. The divisor is
		// therefore nonzero, and 0 % 4 is 0 with no ArithmeticException.
		int tempVar = 0 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("doxuqawygmsepygfhgfciyocrokhzaqawsijhrbsedbk");
	}

}
