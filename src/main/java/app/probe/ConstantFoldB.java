/*
 * Each method folds literal arithmetic into int locals and prints a fixed line; the public static
 * fields are non-final, so any class can reassign them.
 */
package app.probe;

public class ConstantFoldB {

	public static int constantTen = 3;
	public static int constantEleven = 2;
	public static int constantTwelve = 2;
	public static int constantThirteen = 7;
	public static int constantFourteen = -3;
	public static int constantOne = -4;
	public static int constantTwo = -5;
	public static int constantThree = -6;
	public static int constantFour = 5;
	public static int constantFive = 2;
	public static int constantSix = -2;
	public static int constantSeven = 2;
	public static int constantEight = 7;
	public static int constantNine = -5;

	public static void runSampleOne() {
		var x = 3 + 1;
		var y = 1 * -1;
		System.out.println("doaukqflblmrhqizfpuvsnrvndfezraohpokzifqwmuq");

	}

	public static void runSampleTwo() {
		// -5 ^ 3 is -8, and Java's remainder takes the dividend's sign, so 4 % -8 is 4.
		var x = 4 % (-5 ^ 3);
		System.out.println("dokonmcotdobioheadgprajdewlxeeivjuyclwtrgexo");

	}

	public static void runSampleThree() {
		var x = (-5 | -6) & ~4;
		System.out.println("doolwgoyxqeghkalkkykrbyzxjdzftbdysdwlgeisqruvbyfvak");
	}

	public static void runSampleFour() {
		var x = 6 + 4;
		var y = 4 * 6;
		System.out.println("dorkavmkrlbyrqhwaxlxfisjpliomsahnwhilcfmfcqkhepjpiu");
	}

	public static void runSampleFive() {
		// -8 ^ 2 is -6, and -2 % -6 stays -2.
		var x = -2 % (-8 ^ 2);
		System.out.println("dosbihubaohpcykycjnqbzigbyqjtauwywnimprgzszcqhcywbfgssrnrm");
	}

	public static void runSampleSix() {
		// -4 ^ 3 sets every bit, giving -1, and any int modulo -1 is 0.
		var x = -3 % (-4 ^ 3);
		System.out.println("doyiuomyxzltkviykxsyrdsibkvzyeycmpthkdiqzhfqznuuaqxwewgzhp");
	}

}
