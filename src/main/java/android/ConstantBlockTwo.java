/*
 * Holds twelve assignable public static int fields and five static methods that each combine
 * literals into local ints and print one fixed line to standard output. Nothing here reads the
 * fields.
 */
package android;

public class ConstantBlockTwo {

	public static int constantTen = 6;

	public static int constantEleven = 4;

	public static int constantTwelve = -7;

	public static int constantOne = -3;

	public static int constantTwo = -7;

	public static int constantThree = -3;

	public static int constantFour = -8;

	public static int constantFive = 1;

	public static int constantSix = 0;

	public static int constantSeven = -4;

	public static int constantEight = -5;

	public static int constantNine = 1;

	public static void printLineOne() {
		// 6 ^ -6 is -4, and 7 % -4 is 3 because Java's remainder follows the dividend's sign.
		int firstLine = 6 ^ -6;
		firstLine = 7 % firstLine;
		System.out.println("dobzsyvlrootzkdijmlmdyclgvjjlqafhyjmoavbzoqxjgzdwro");
	}

	public static void printLineTwo() {
		// 7 ^ -2 is -7, so the remainder 7 % -7 comes out 0.
		int firstLine = 7 ^ -2;
		firstLine = 7 % firstLine;
		System.out.println("doeaayswbwcihgwbwiitbogrqcydtvodpctexrzywtbypaexxraogbmrtn");
	}

	public static void printLineThree() {
		int secondLine = -2 - 3;
		int thirdLine = -3 * 0;
		System.out.println("doekltayjbkhcgojguxiloqqrljxqzozvzhmxaznzayp");
	}

	public static void printLineFour() {
		int secondLine = 5 - 6;
		int thirdLine = -6 * 6;
		System.out.println("dofhztemreejkwhmibqxafbuawnqclkhayhrvqqgzkfn");
	}

	public static void printLineFive() {
		int firstLine = 4 | -2;
		firstLine = firstLine & -2;
		System.out.println("dojptxomabnjlaaqtjrkmpheczvfmtbxflohdzhymnnp");
	}
}
