/*
 * Holds fourteen assignable public static int fields and nine static methods. Each method combines
 * literals with bitwise or arithmetic operators into locals and then prints one fixed line to
 * standard output. The methods share no state and read no field, so they can run in any order.
 */
package android;

public class ConstantBlockFour {

	public static int constantTen = -1;

	public static int constantEleven = -1;

	public static int constantTwelve = 4;

	public static int constantThirteen = 1;

	public static int constantFourteen = 0;

	public static int constantOne = 3;

	public static int constantTwo = 2;

	public static int constantThree = 1;

	public static int constantFour = -6;

	public static int constantFive = -1;

	public static int constantSix = -7;

	public static int constantSeven = 3;

	public static int constantEight = 1;

	public static int constantNine = -8;

	public static void printLineOne() {
		int secondLine = 7 + 5;
		int thirdLine = 5 * -6;
		System.out.println("dodnxhtubokdlbhakiqbogpcjeiijgvsztuqtvmxisff");
	}

	public static void printLineTwo() {
		int firstLine = 3 | 3;
		firstLine = firstLine & 3;
		System.out.println("doeflnxvjnaetzlkusresgqgpwttvakenaadfbjfcyld");
	}

	public static void printLineThree() {
		int secondLine = 0 + 3;
		int thirdLine = 3 * 5;
		System.out.println("dofakslyhmtgztearyinzdvsnrwdwikxtbhwspwsjnrmjtwhvywejqvlvn");
	}

	public static void printLineFour() {
		// Both operands are negative, so their high bits cancel: -2 ^ -6 is 4, and 7 % 4 leaves 3.
		int secondLine = -2 ^ -6;
		secondLine = 7 % secondLine;
		System.out.println("dogcpmbyusvdbnjmjustowpwydkuxjjecmgtjzpklfqt");
	}

	public static void printLineFive() {
		// XOR with 0 leaves -6 unchanged, and -1 % -6 is -1 because the result takes the
		// dividend's sign.
		int secondLine = 0 ^ -6;
		secondLine = -1 % secondLine;
		System.out.println("doidojezldxwuottsscqrczsqjotrposwwtipuzqehfzjhtrbnn");
	}

	public static void printLineSix() {
		int firstLine = 4 ^ 3;
		firstLine = -6 % firstLine;
		System.out.println("doilmhrlbnyqptezidwqtyhftimcuvnnxdvwnpxwwoyqhkumyyczwazzod");
	}

	public static void printLineSeven() {
		// The lowest bit of -5 is already set, so OR with 1 keeps -5, and the AND with -5 returns
		// -5 again.
		int firstLine = -5 | 1;
		firstLine = firstLine & -5;
		System.out.println("dojpnfulivpfayuleytlmkxzjjqxrdczgsiwyzguvtyjkdgvxqjpuardak");
	}

	public static void printLineEight() {
		int secondLine = 0 + 4;
		int thirdLine = 4 * -5;
		System.out.println("doynesxfyenwikrpgcaxtcauyuoxuvgqbtrxxnajgqdheofvgfh");
	}

	public static void printLineNine() {
		// 4 ^ 5 is 1, and any int % 1 is 0, so -6 % 1 gives 0.
		int firstLine = 4 ^ 5;
		firstLine = -6 % firstLine;
		System.out.println("dozbvnymhhcbqemmiiuvpixlfncgwbfcdwblrkofxvnq");
	}
}
