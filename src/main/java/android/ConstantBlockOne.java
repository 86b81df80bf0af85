/*
 * Holds twelve assignable public static int fields and eight static methods that each derive two
 * local ints from literals and print one fixed line to standard output. Nothing here reads the
 * fields, and the methods share no state and need no call order.
 */
package android;

public class ConstantBlockOne {

	public static int constantTen = -7;

	public static int constantEleven = -1;

	public static int constantTwelve = 4;

	public static int constantOne = -7;

	public static int constantTwo = 3;

	public static int constantThree = -2;

	public static int constantFour = 5;

	public static int constantFive = -2;

	public static int constantSix = 7;

	public static int constantSeven = -2;

	public static int constantEight = -8;

	public static int constantNine = -3;

	public static void printLineOne() {
		// -8 | -3 yields -3, since the set bits of -8 are also set in -3. ANDing that with -8
		// clears the three lowest bits, giving -8.
		int firstLine = -8 | -3;
		firstLine = firstLine & -8;
		System.out.println("doeoyoqtrwswwrtlqqvsrlexinxvbdldydxykjujilahueomssm");
	}

	public static void printLineTwo() {
		int firstLine =  -8 + 2;
		int secondLine = 2 * -1;
		System.out.println("dofptjnltcolyfpqlsobxtzdypggmznaxxvpxzdhkmsv");
	}

	public static void printLineThree() {
		int secondLine = 5 - 3;
		int thirdLine = -3 * 7;
		System.out.println("dogmjtmszcbqddgyupoobkzsmphqlaedhdycgmdhkfvn");
	}

	public static void printLineFour() {
		int firstLine = -5 - 7;
		int secondLine = -7 * -1;
		System.out.println("doihglqvrnkoystuahwmkgkwcdykcjqkupecpcdjsmtmxfgvsxrffwztjm");
	}

	public static void printLineFive() {
		// OR with -1 sets every bit, so the value is -1, and the AND with -1 leaves it unchanged.
		int firstLine = 5 | -1;
		firstLine = firstLine & -1;
		System.out.println("doixatjoqfyemtxnxzwxcserlfyqlsdxawmtkpwmxhbstbscbgmmifjnoq");
	}

	public static void printLineSix() {
		// -3 | 3 sets the one bit that -3 lacks, giving -1, so the AND with 3 returns 3.
		int firstLine = -3 | 3;
		firstLine = firstLine & 3;
		System.out.println("donygmdkxfnzulwhzyyjaeerhmhdwomwdqdmxbxrdsaw");
	}

	public static void printLineSeven() {
		int firstLine = -6 - 3;
		int secondLine = -3 * 6;
		System.out.println("doybadqgecickavqlyjmvoegrovmzeudbqeedrsycvxe");
	}

	public static void printLineEight() {
		int firstLine = -6 - 8;
		int secondLine = -8 * 2;
		System.out.println("doyvoxzyzzwrueaojsrwdijjxahfhdhzudloxsxyerdmbkdmddr");
	}
}
