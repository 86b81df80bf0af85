/*
 * Holds thirteen assignable public static int fields and eight static methods that each compute
 * local ints from literals and print one fixed line to standard output. The methods share no state
 * and need no call order.
 */
package android;

public class ConstantBlockSix {

	public static int constantTen = 1;

	public static int constantEleven = -5;

	public static int constantTwelve = 0;

	public static int constantThirteen = 2;

	public static int constantOne = -6;

	public static int constantTwo = 5;

	public static int constantThree = -6;

	public static int constantFour = 3;

	public static int constantFive = 5;

	public static int constantSix = 5;

	public static int constantSeven = 3;

	public static int constantEight = 0;

	public static int constantNine = 0;

	public static void printLineOne() {
		int secondLine = -4 + 0;
		int thirdLine = 0 * -3;
		System.out.println("docowheagbylusiognmihfegmhhhwxedfsozhdxqdidi");
	}

	public static void printLineTwo() {
		int firstLine = -4 | 6;
		// -4 | 6 is -2, and ANDing with -4 clears bit 1 again, so the result returns to -4.
		firstLine = firstLine & -4;
		System.out.println("dofqbomrvyupjbwpzmsynxspszyywbbtrnmnxqljmlco");
	}

	public static void printLineThree() {
		int firstLine = -3 | 5;
		firstLine = firstLine & -3;
		System.out.println("doggwcbfsyyweqtfxklpjcpexbheyvglnoqhkabidphqfowsxbglawzfic");
	}

	public static void printLineFour() {
		// -6 ^ 2 clears bit 1 of -6, giving -8. -7 % -8 is -7 because -7 is smaller in size than
		// the divisor.
		int firstLine = -6 ^ 2;
		firstLine = -7 % firstLine;
		System.out.println("dokidaqhqjhwbrzommfcogmjbgdxvvqfsngkaqeqpfpy");
	}

	public static void printLineFive() {
		// -3 ^ 5 flips bits 0 and 2 of -3, giving -8, and 2 % -8 is 2, with the dividend's sign.
		int firstLine = -3 ^ 5;
		firstLine = 2 % firstLine;
		System.out.println("donssebpulqycpovtwbxwpjrjajmbudhnbgajijppxrbgsjtxqjrghcdov");
	}

	public static void printLineSix() {
		int secondLine = -2 - 1;
		int thirdLine = -1 * -3;
		System.out.println("dooztxkszvwcozweiwufcdihcqvfzbwzxxfrhylfvaoekbjrgdv");
	}

	public static void printLineSeven() {
		int firstLine = -2 ^ 6;
		firstLine = -7 % firstLine;
		System.out.println("dowrnipzluwicluuzyieogxpvlrplziqgnfikysfhtlg");
	}

	public static void printLineEight() {
		int secondLine = -2 + 3;
		int thirdLine = 3 * -8;
		System.out.println("doziikajnlknmiyxhkqrpollmbgzdmnzstajrtyhjkjezeuydfh");
	}
}
