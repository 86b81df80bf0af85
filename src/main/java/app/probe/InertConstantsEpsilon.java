/*
 * Holds eleven public static int fields and six static methods. Each method evaluates constant int
 * arithmetic into locals, then prints one fixed string with System.out.println. No method reads a
 * field, so the printed lines never depend on field values.
 */
package app.probe;

public class InertConstantsEpsilon {

	public static int constantTen = -2;

	public static int constantEleven = -2;

	public static int constantOne = 6;

	public static int constantTwo = -1;

	public static int constantThree = -7;

	public static int constantFour = 3 + 2;

	public static int constantFive = 3;

	public static int constantSix = -1;

	public static int constantSeven = -8;

	public static int constantEight = -3;

	public static int constantNine = -2;

	public static void printMessageOne() {
		int first = 2 - 4;
		int second = -4 * 2;
		String text = "doasdxcsgtpfcglnruxdukteavfugawmqzhzhydnpydrrcoskikyxyqggw";

		System.out.println(text);
	}

	public static void printMessageTwo() {
		int first = -3 + 4;
		int second = 4 * -8;
		String text = "dofwdpdylftqjnvgbmyhmkxpyoribtlgvwimyuonkuzcrhnluze";

		System.out.println(text);
	}

	public static void printMessageThree() {
		int first = (2 | 0) & 2;
		String text = "doopypxuxrumvnejigykwskvyqafobocmuqkxivzpqwhhflaglqxkjdmmt";

		System.out.println(text);
	}

	public static void printMessageFour() {
		// The XOR gives 1, and any int % 1 is 0, so the result is 0.
		int first = -3 % (0xffffffff ^ 0xfffffffe);
		String text = "doqkfydotdklawjsvgjxowvuxxntwmduegotnnzskwegqtoiclqsgpwrbw";

		System.out.println(text);
	}

	public static void printMessageFive() {
		int first = -1 % (2 ^ 0xfffffffe);
		String text = "dovcszawtlalzugvcnteayclrrdrexeqnkxkaepfldmz";

		System.out.println(text);
	}

	public static void printMessageSix() {
		// 5 ^ 0xfffffffe is 0xfffffffb (-5), and -7 % -5 is -2 because the result takes the sign
		// of the dividend.
		int first = -7 % (5 ^ 0xfffffffe);
		String text = "doxxmekvibivkudmjmeqbdohskyzirhlsqkkhiqzvvcs";

		System.out.println(text);
	}

}
