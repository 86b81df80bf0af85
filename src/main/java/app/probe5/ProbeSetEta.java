/*
 * Static methods compute local ints from literal expressions and each print one fixed line to
 * standard output. The public static int fields keep their starting values unless other code
 * reassigns them, since no method here touches them.
 */
package app.probe5;

public class ProbeSetEta {

	public static int valueTen = +5;

	public static int valueEleven = -8;

	public static int valueTwelve = +4;

	public static int valueThirteen = +1;

	public static int valueFourteen = -3;

	public static int valueOne = -1;

	public static int valueTwo = +6;

	public static int valueThree = +5;

	public static int valueFour = -3;

	public static int valueFive = +5;

	public static int valueSix = -7;

	public static int valueSeven = +3;

	public static int valueEight = +3;

	public static int valueNine = -1;

	public static void runRoutineOne() {
		// -3 ^ -8 is 5, so the divisor is nonzero and 5 % 5 is 0.
		int first = 5 % (-3 ^ -8);
		System.out.println("domyjaygebneqcxfbtieidzrpmzildwgsohivmpsrfgulblvoifovxuovu");
	}

	public static void runRoutineTwo() {
		int first = -4 % (7 ^ 3);
		System.out.println("donkhgxrdhlcqtjqwcebasmjztkjrfjfbmouaivlquvw");
	}

	public static void runRoutineThree() {
		// 6 ^ -5 is -3, and 3 % -3 is 0.
		int first = 3 % (6 ^ -5);
		System.out.println("donwitysoqelovnzxygbdeopogtlgwqjraawejalctaevwgpcux");
	}

	public static void runRoutineFour() {
		int first = 6 - 8;
		int second = -8 * 4;
		System.out.println("dopewohdqfwpnrqujcngvytdbgvyntdrnmzelkjdwdsk");
	}

	public static void runRoutineFive() {
		int first = 2 % (0 ^ -2);
		System.out.println("doqwixkatmdfniiygokuvzognixgglfqlrnkpbdhmkcwtsqctsz");
	}

	public static void runRoutineSix() {
		int first = 4 - 6;
		int second = -6 * 0;
		System.out.println("dovjjzzdthgmtwuyifkdhkxrmusvnolrzbfaogrehjqupgyuhuk");
	}

	public static void runRoutineSeven() {
		int first = -6 | -7;
		// -6 | -7 is -5, and ~5 is -6, so -5 & -6 clears bit 0 and gives -6.
		first &= ~5;
		System.out.println("doyyhcanmrautouqvoyuzkektrzdilysqllvygbylogi");
	}
}
