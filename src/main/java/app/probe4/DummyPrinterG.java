/*
 * Holds thirteen public static int fields and nine static methods. Every method evaluates literal
 * arithmetic into locals and then prints one fixed string line to standard output. The methods
 * touch neither the fields nor each other's state, so their call order does not matter.
 */
package app.probe4;

public class DummyPrinterG {

	public static int constant1 = -6;

	public static int constant2 = 6;

	public static int constant3 = -4;

	public static int constant4 = -4;

	public static int constant5 = 6;

	public static int constant6 = -6;

	public static int constant7 = 4;

	/**
	 * Like constant10, has no initializer and starts at 0.
	 */
	public static int constant8;

	public static int constant9 = -3;

	public static int constant10;

	public static int constant11 = -7;

	public static int constant12 = 1;

	public static int constant13 = 2;

	public DummyPrinterG() {
	}

	public static void printBannerOne() {

		int intVar1 = 5 + 7;
		int intVar2 = 7 * 5;
		System.out.println("doabscdwvojwlofwaeybxzzpqbfukuolznanlhfuyjjnzjkqtfm");

	}

	public static void printBannerTwo() {

		int intVar1 = 7 + 6;
		int intVar2 = 6 * 4;
		System.out.println("doiylsltnapdfosjzovibhxjadnoxyyuimzagxwlbznbxaelvvc");

	}

	public static void printBannerThree() {

		// 3 | 0xfffffff9 is 0xfffffffb (-5). The AND with 3 keeps the low two bits, giving 3.
		int intVar1 = (3 | 0xfffffff9) & 3;
		System.out.println("doltyxhkfczgnvnncoundyvxzvuhzwdnocbamnlpylpviemsabmdkaoeco");

	}

	public static void printBannerFour() {

		int intVar1 = -1 + 6;
		int intVar2 = 6 * -3;
		System.out.println("domyxiewvocuutprccrkgcuwmayctcwzwokgoizogfdyzcflveszhmnzxp");

	}

	public static void printBannerFive() {

		int intVar1 = (4 | 4) & 4;
		System.out.println("donklrwilaayxynrlsyecoqlphrpaeirmdgrabwoxpxinbllccu");

	}

	public static void printBannerSix() {

		int intVar1 = -5 + 0;
		// The multiplier is zero, so this is 0.
		int intVar2 = 0 * 2;
		System.out.println("doqmirvqqduedzryriizlljyhuzstfkwhvplwscuexygjmgvuxhkannpps");

	}

	public static void printBannerSeven() {

		// The OR sets every bit (-1), and ANDing with ~5 (-6) gives -6.
		int intVar1 = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("dotbudzgigsilurwrkwjgnrixovfmyjourjpyygsoqhqqfprugkkxnofak");

	}

	public static void printBannerEight() {

		// 6 ^ 0xfffffffa is 0xfffffffc (-4). 6 % -4 takes the dividend's sign, giving 2.
		int intVar1 = 6 % (6 ^ 0xfffffffa);
		System.out.println("dotsdygijducddbzwxjunhpjwrjaljywbfecjfvezcma");

	}

	public static void printBannerNine() {

		int intVar1 = -3 + 0;
		// Zero times 7 is 0.
		int intVar2 = 0 * 7;
		System.out.println("dozaxpbkwtuazbtcyeuepeefvupkmeklaopkdrjulvzt");

	}
}
