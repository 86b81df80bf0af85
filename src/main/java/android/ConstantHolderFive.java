/*
 * Holds mutable public static int fields and static methods that each compute a constant int
 * expression and then print one fixed label line to standard output. No method reads or writes the
 * fields, so the methods share no state and may be called in any order.
 */
package android;

public class ConstantHolderFive {
	 public static int constant1 = 5;
	 public static int constant2 = -4;
	 public static int constant3 = 5;
	 public static int constant4 = 5;
	 public static int constant5 = 6;
	 public static int constant6 = 5;
	 public static int constant7 = 1;
	 public static int constant8 = -4;
	 public static int constant9 = -8;
	 public static int constant10 = 1;
	

	public static void printAfterModuloOfNegativeFourByFourXorZero(){
		// XOR with 0 leaves 4 unchanged, so -4 % 4 gives 0.
		int remainder = -4 % (4 ^ 0);

		String label = "dodadrhpdfhcjnduqhdjqkmbhwerkuqbytbqbtcffkdvfmfvstwdlpbwlb";
		System.out.println(label);

		
	}

	public static void printAfterDifferenceOfSevenAndSeven(){
		int difference = 7 - 7;
		int product = -7 * -5;

		String label = "doeqcqpcfyldhlwobtaevixhraklrovyzjivbeitfptrrvdngmtmuuytxw";
		System.out.println(label);

		
	}

	public static void printAfterSumOfFiveAndSeven(){
		int sum = 5 + 7;
		int product = 7 * 4;

		String label = "dogoaeuoafblvntvekzmhokqljosibtydkqfukjvrzqcylydbug";
		System.out.println(label);

		
	}

	public static void printAfterModuloOfSeven(){
		// -8 ^ 0 is -8, and Java's remainder takes the dividend's sign, so 7 % -8 gives 7.
		int remainder = 7 % (-8 ^ 0);

		String label = "dojofeqmntwfxdfgrwuriyrxmpjreezavrpfugzioifa";
		System.out.println(label);

		
	}

	public static void printAfterModuloOfNegativeThree(){
		// -3 % -2 gives -1, since the sign follows the dividend -3 and not the divisor.
		int remainder = -3 % (-2 ^ 0);

		String label = "doqufzqernlbqvziitwjgoamkwlcztrxobxvnjuaenysiejnpawgeohwwd";
		System.out.println(label);

		
	}

	public static void printAfterDifferenceOfNegativeFiveAndSix(){
		int difference = -5 - 6;
		int product = -6 * -5;

		String label = "dordndycbmwlhygofqvwxeevieekoxefgnaecodsfkfzwamwser";
		System.out.println(label);

		
	}

	public static void printAfterModuloOfNegativeFive(){
		int remainder = -5 % (-2 ^ 0);

		String label = "dosyphgqikyxzohdqqdsvckdegjuylvtblebfrvgawrvciorhko";
		System.out.println(label);

		
	}

	public static void printAfterModuloOfNegativeFourBySixXorNegativeThree(){
		// 6 ^ -3 works out to -5, so -4 % -5 gives -4.
		int remainder = -4 % (6 ^ -3);

		String label = "doxwonoxduyzvfsqhdfnynzwktzubzjzmnqiawurvqlf";
		System.out.println(label);

		
	}

	public static void printAfterSumOfOneAndSix(){
		int sum = 1 + 6;
		int product = 6 * 3;

		String label = "dozpujylrxpfvokgxzvwszkoawrrnowlnnygbqwlioeugxmahampojwnml";
		System.out.println(label);

		
	}
}
