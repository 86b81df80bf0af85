/*
 * Holds eleven public static int fields and eight static methods. Each method computes a local int
 * from literal operands, then prints one fixed string to standard output. No method reads or
 * writes a field or any other shared state, so the methods can be called in any order and each
 * prints the same line every time.
 */
package app.probe;

public class InertConstantsAlpha {

	/**
	 * This field is public, static and not final, so any code in the program can reassign it, and
	 * every reader then sees the new value.
	 */
	public static int constantTen = 7;

	public static int constantEleven = -8;

	public static int constantOne = 7;

	public static int constantTwo = -8;

	public static int constantThree = -1;

	public static int constantFour = -2;

	public static int constantFive = -7;

	public static int constantSix = 4;

	public static int constantSeven = -3;

	public static int constantEight = -3;

	public static int constantNine = -3;

	public static void printMessageOne() {
		// Both operands of the AND are 0xfffffff8, so the result is -8.
		int first = (0xfffffff8 | 0) & ~7;
		String text = "dobdlyaynjnzcedzbejyvykuqdssauomlkqnpixtyclm";

		System.out.println(text);
	}

	public static void printMessageTwo() {
		int first = 2 % (0xfffffff8 ^ 0xfffffffb);
		String text = "doeuyvpzzxhnhghytvbnsopjtgpatmxtapvyvapqwkqpivqmrdsrzcwhev";

		System.out.println(text);
	}

	public static void printMessageThree() {
		// 0xffffffff ^ 5 is -6, and Java's % takes the sign of the dividend, so 3 % -6 is 3.
		int first = 3 % (0xffffffff ^ 5);
		String text = "dojgdkqjbnmbbdcvsnmyahzkyklawokoeewtoyuwtjqh";

		System.out.println(text);
	}

	public static void printMessageFour() {
		int first = (3 | 0xfffffffc) & 3;
		String text = "dojnlzbzeigkkpjekjkpixwscdurymsalhuljxuewlzo";

		System.out.println(text);
	}

	public static void printMessageFive() {
		int first = (0xfffffffb | 5) & ~4;
		String text = "dokfsqdfafzhtzqnncxxxgigutperqrzfowqlisybzwopqaxdwc";

		System.out.println(text);
	}

	public static void printMessageSix() {
		int first = -2 + 7;
		int second = 7 * 0;
		String text = "dokhynqdwerfnukqxwsymdvoxyfrkvscabggnpklxrfkvoefxbc";

		System.out.println(text);
	}

	public static void printMessageSeven() {
		int first = (3 | 0xffffffff) & 3;
		String text = "domsbadoufrlifkarpfzdvyvmoftxxiynvcomurahszg";

		System.out.println(text);
	}

	public static void printMessageEight() {
		int first = -7 - 8;
		int second = -8 * -5;
		String text = "doqvkzhysamoelnddhmhbuxltiuztitidnblqrfkeyyfyhktsuyuxsmfxf";

		System.out.println(text);
	}

}
