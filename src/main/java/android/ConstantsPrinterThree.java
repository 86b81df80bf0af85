/*
 * Holds thirteen public static int fields and six static methods. Each method evaluates a constant
 * into a final local and prints one fixed line to standard output. The methods share no state, and
 * calling them in any order gives the same output.
 */
package android;

public class ConstantsPrinterThree {

	/**
	 * These are public and mutable, and the methods here never read them.
	 */
	public static int valueTen = -2;
	public static int valueEleven = 6;
	public static int valueTwelve = 5;
	public static int valueThirteen = -4;
	public static int valueOne = 1;
	public static int valueTwo = -7;
	public static int valueThree = -4;
	public static int valueFour = -6;
	public static int valueFive = -6;
	public static int valueSix = -6;
	public static int valueSeven = -5;
	public static int valueEight = -5;
	public static int valueNine = -5;

	public static void reportStepA() {
		// 1 | 3 is 3, and masking with 1 gives 1.
		final int valueFourteen = (1 | 3) & 1;
		System.out.println("docfkrizavarajxsydkhnetgpkyjefsmuidklighgtrthyupkzyjbuxbaw");
	}

	public static void reportStepB() {
		// 3 | -2 is -1, so & 3 gives 3.
		final int valueFourteen = (3 | 0xfffffffe) & 3;
		System.out.println("dodryqnsvqifpnzcnzwkfinjstwejjiwpewftajvlagy");
	}

	public static void reportStepC() {
		// 1 + 7 is 8, and x is 42.
		final int valueFourteen = 1 + 7;
		final int x = 7 * 6;
		System.out.println("donhatqqskggilmczlxratkwrawmouwlmgezipoqvrfeqtjzjiwzsccplr");
	}

	public static void reportStepD() {
		// 4 - 6 is -2, and x is -36.
		final int valueFourteen = 4 - 6;
		final int x = -6 * 6;
		System.out.println("doudnxsfnhqxcbumzyqqjzfgikzlbjpsgoiywqtbcjwshmztcoaxzjjypn");
	}

	public static void reportStepE() {
		// 2 | -7 is -5, whose bit 1 is set, so & 2 gives 2.
		final int valueFourteen = (2 | 0xfffffff9) & 2;
		System.out.println("dowboysrxquzftjjmhmpkqujmpazeboqzjaunhtyxmyozbdccru");
	}

	public static void reportStepF() {
		// -1 - 7 is -8, and x is -7 * -2 = 14.
		final int valueFourteen = -1 - 7;
		final int x = -7 * -2;
		System.out.println("doyouubhmujwhwjnggyrxcgywtkeonrzotrphqvzhsxn");
	}

}
