/*
 * Holds twelve public static int fields and nine static methods. Each method computes constant int
 * values into locals and prints one fixed line to standard output. The fields are public and not
 * final, so any code may reassign them. The methods touch neither the fields nor each other, so
 * call order does not matter.
 */
package app.probe5;

public class ProbeBeta9 {

	public static int constantTen = -6;
	/**
	 * With no initializer, this field and the next one hold the default value zero.
	 */
	public static int constantEleven;
	public static int constantTwelve;
	public static int constantOne = -5;
	public static int constantTwo = -8;
	public static int constantThree = -8;
	public static int constantFour = -5;
	public static int constantFive = 7;
	public static int constantSix = 5;
	public static int constantSeven = 6;
	public static int constantEight = -2;
	public static int constantNine = -4;

	public static void checkFirst() {
		int first = -1 + 3;
		int second = 3 * -5;
		System.out.println("dofikucwlybeszrzduqwwxhtpkpvpllodrjrslcwjlss");
	}

	public static void checkSecond() {
		int first = -2 + 1;
		int second = 1 * 5;
		System.out.println("dohwiwirlzeczhkfryciyjzetvenlwbwmkzhdjlusdbt");
	}

	public static void checkThird() {
		int first = -8 - 5;
		int second = -5 * 7;
		System.out.println("doimrrvpogddnrufpyhpohdbhmhpvigudzdidkjfrvlb");
	}

	public static void checkFourth() {
		// 7 ^ 0xfffffffb flips the low bits to give -4, and -8 % -4 leaves no remainder, so first
		// is 0; the divisor is never zero here.
		int first = -8 % (7 ^ 0xfffffffb);
		System.out.println("dojokjzrrymexwqwmsesbmkkzaqblhnjjeyecgxzvhxgectfbfq");
	}

	public static void checkFifth() {
		int first = -5 + 6;
		int second = 6 * 2;
		System.out.println("douccsecdamtafhhannbapagsstmlfohweoluiivzofqgrcrbdr");
	}

	public static void checkSixth() {
		int first = -3 + 7;
		int second = 7 * -5;
		System.out.println("dowfyxjmnhurjwvtqxpzunonvoflpgzmmhynghjtrceqjedgnvt");
	}

	public static void checkSeventh() {
		int first = (1 | 6) & 1;
		System.out.println("dowzfeqenwiopxwefgajfmsrbiudqgbresbdnhqapsyevmciokg");
	}

	public static void checkEighth() {
		int first = -5 - 4;
		int second = -4 * -8;
		System.out.println("doxlvczhtbhfejfugzianomcfocytwcbaofrxxlsdrkgwffwlbebsfkolv");
	}

	public static void checkNinth() {
		int first = -3 - 8;
		int second = -8 * 7;
		System.out.println("dozijjrxwhhiebyhmiowirixerkzytmrmhernxyzbtfx");
	}
}
