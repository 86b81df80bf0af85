/*
 * Holds twelve public static int fields and five static no-argument methods, each of which
 * computes an integer expression into a local and then prints one fixed string to standard output.
 * No method reads the fields or any shared state, so the methods can be called in any order.
 */
package app.probe4;

public class IntExprAlpha {
	public static int constantTen = -2;
	public static int constantEleven = 7;
	public static int constantTwelve = 1;
	public static int constantOne = 5;
	public static int constantTwo = -8;
	public static int constantThree = 2;
	public static int constantFour = -5;
	public static int constantFive = 1;
	public static int constantSix = -6;
	public static int constantSeven = 1;
	public static int constantEight = -5;
	public static int constantNine = 4;

	public static void runCaseOne() {
		int localZero = -3 - 5;
		// The first value, -3 - 5 = -8, is replaced here by -5 * -3 = 15 before anything reads it.
		localZero = -5 * -3;
		System.out.println("doadqtmqpmbgfbzzlivhitmzfbigeifosjuwsobhlmltgbhzcui");
	}

	public static void runCaseTwo() {
		// ~3 is -4, because ~x equals -x - 1, so -8 % -4 gives 0.
		int localZero = -8 % ~3;
		System.out.println("dobbxolglhgnnwhchxgnvvhtteuidjzxhkehvrqmwfbemsnksan");
	}

	public static void runCaseThree() {
		// ~-7 is 6, so 2 % 6 keeps 2.
		int localZero = 2 % ~-7;
		System.out.println("dodzqbahvtvtuqtywddkuvzhwyplfoagsevocyvdqkbxitjjetmmmggjaw");
	}

	public static void runCaseFour() {
		// ~1 is -2, and -6 % -2 divides evenly to 0.
		int localZero = -6 % ~1;
		System.out.println("dogspbqufwxhatkubzdpgglcoumymofveqbiuftrtozx");
	}

	public static void runCaseFive() {
		int localZero = -8 + 2;
		localZero = 2 * 0;
		System.out.println("dopywycfiqdduprirqcdjsczwglvshnnjizcwpjwbksrrbycbfhhmbcutq");
	}
}
