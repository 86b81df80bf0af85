/*
 * Five static methods each compute a local int from two others and print one fixed line to
 * standard output. Nothing is returned or shared.
 */
package app.probe6;

public class StubGroupThree {
	/**
	 * These are public, reassignable statics with no reader in this class.
	 */
	public static int constantTen = 3;
	public static int constantEleven = 6;
	public static int constantTwelve = -8;
	public static int constantThirteen = 7;
	public static int constantFourteen = 7;
	public static int constantOne = -1;
	public static int constantTwo = 5;
	public static int constantThree = 0;
	public static int constantFour = 2;
	public static int constantFive = -7;
	public static int constantSix = -2;
	public static int constantSeven = 0;
	public static int constantEight = -6;
	public static int constantNine = -6;

	public static void printOne() {
		int a = 4;
		int b = -3;

		a = (a | b) & a;
		System.out.println("doemujpyhhulavhcrwhmyhftnuirdgfedrgaqruawdvsgjkhbxe");
		return;
	}

	public static void printTwo() {
		int a = 5;
		int b = -2;

		// -2 ^ 5 is -5, so 5 % -5 = 0.
		a = a % (b ^ a);
		System.out.println("dokknrsxvlrzakfujfkbecvqynwkuepkmcdabvlcjavq");
		return;
	}

	public static void printThree() {
		int a = 1;
		int b = 2;

		a = (a | b) & a;
		System.out.println("doparfzupkvczkvfxlpfpjwjwomcawbyafkfzufcaedx");
		return;
	}

	public static void printFour() {
		int a = 0;
		int b = 5;

		// (a | b) & a is always a, so with a = 0 the result stays 0.
		a = (a | b) & a;
		System.out.println("douvxyxldisbtdusixfnbeuteszdvsmqcihpuxhaysikwqgwdzq");
		return;
	}

	public static void printFive() {
		int a = 2;
		int b = -3;

		// b ^ ~b sets every bit, so the divisor is -1 for any b and the remainder is 0.
		a = a % (b ^ ~b);
		System.out.println("doxcfykgoffdcsxtsjxbtzpfdfnelfzucxqbduwaqzva");
		return;
	}
}
