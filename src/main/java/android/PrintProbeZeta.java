/*
 * Six independent static methods each evaluate a small integer expression, then print one fixed
 * string literal as a line on standard output. Some public static fields are derived from bit
 * operations or from earlier fields during class initialization. The methods do not read them.
 */
package android;

public class PrintProbeZeta {

	public static int constantOne = -7;
	public static int constantTwo = ~1;
	public static int constantThree = -7;
	public static int constantFour = -7;
	public static int constantFive = 7;
	/**
	 * Copies constantFive's value, 7, once during class initialization; later assignments to
	 * constantFive do not reach this field.
	 */
	public static int constantSix = constantFive;
	public static int constantSeven = -8;
	public static int constantEight = 3 << 1;
	/**
	 * 7 >> 3 shifts every set bit out, so this starts at 0.
	 */
	public static int constantNine = constantFive >> 3;
	public static int constantTen = -2;

	public static void stepOne() {
		// -4 | 7 is -1, and & ~3 clears the low two bits, giving -4.
		int trash = (-4 | 7) & ~3;
		System.out.println("docfffouhyxztlxpoywuvllezyfvgzdgnvbyyrctaiawrhnjtmapesvply");
	}

	public static void stepTwo() {
		int trash = (0 | -3) & 0;
		System.out.println("dofpwfkekajkrouczzfxtnptjvconfzdwyxjuepgemui");
	}

	public static void stepThree() {
		int trash = -1 + 1;
		int trash2 = 1 * 5;
		System.out.println("dohvqlykzrwvdumkomrlwctznbualmzkvuhvtbawoztveubyifw");
	}

	public static void stepFour() {
		int trash = (-2 | -8) & ~1;
		System.out.println("dohwnoouftwdqzswrftapfxbtdzjkbqfnbbliexfxllg");
	}

	public static void stepFive() {
		int trash = (-2 | 4) & ~1;
		System.out.println("douihpqxymrmajmrqmlvwxiyvtawsfpnvarqaltlfragertrlqo");
	}

	public static void stepSix() {
		int trash = -7 + 0;
		int trash2 = 0 * 2;
		System.out.println("dovwxqudvmlgadwqfbgnsrlhvjzthtgfamioribmcvbxiypdivphhvqcoo");
	}

}
