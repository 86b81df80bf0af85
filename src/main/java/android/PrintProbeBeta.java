/*
 * Six independent static methods each work out a constant integer expression into a local, then
 * print one fixed string literal as a line on standard output. The public, non-final static fields
 * get their values once, when the class initializes, and these methods do not read them.
 */
package android;

public class PrintProbeBeta {

	public static int constantOne = -2;
	public static int constantTwo = 2;
	public static int constantThree = -7;
	public static int constantFour = 2;
	public static int constantFive = -5;
	public static int constantSix = -5;
	public static int constantSeven = -1;
	public static int constantEight = -6;
	public static int constantNine = -5;
	public static int constantTen = -2;
	public static int constantEleven = -4;

	public static void stepOne() {
		int trash = (-4 | 0) & ~3;
		System.out.println("dobniqeqrfwvvnqvqscllnhkjwapgoehctvvhpatpflh");
	}

	public static void stepTwo() {
		int trash = (5 | 4) & 5;
		System.out.println("dojdxdxmozhhunquniavthbrceczduwoltjygpatsqrwclyyyeg");
	}

	public static void stepThree() {
		// -8 ^ 3 is -5, so this is -5 % -5 = 0; the divisor is nonzero, so no exception occurs.
		int trash = -5 % (-8 ^ 3);
		System.out.println("dojmlazbomnemdiqdehssetbmfhpunzfnimrlhimfbicjjtwcmcpintfdh");
	}

	public static void stepFour() {
		int trash = 2 - 1;
		int trash2 = -1 * 1;
		System.out.println("dokmoxthwyqdlpokcbotcsvnbrjwfbadpjbmwbpjilzw");
	}

	public static void stepFive() {
		int trash = (-4 | 2) & ~3;
		System.out.println("doksbtaxjtcsvbdsnyihcdqforfebyoaqquvoonhsvhxtkpxugr");

	}

	public static void stepSix() {
		int trash = (7 | 3) & 7;
		System.out.println("dovigsakhhxlwoxbvynocobnblfkqtywqdgvkstloyuf");
	}

}
