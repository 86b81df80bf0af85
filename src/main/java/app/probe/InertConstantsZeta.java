/*
 * Holds fourteen public static int fields and nine static methods. Each method computes local ints
 * from literal operands and prints one constant string, so repeated calls give identical output.
 * No method reads or writes a field, and the methods share no state.
 */
package app.probe;

public class InertConstantsZeta {

	public static int constantTen = -8;

	public static int constantEleven = 1;

	public static int constantTwelve = 4;

	public static int constantThirteen = 3;

	public static int constantFourteen = -4;

	public static int constantOne = -6;

	public static int constantTwo = 1;

	public static int constantThree = -7;

	/**
	 * This field has no initializer, so it starts at 0; constantSeven below is the same.
	 */
	public static int constantFour;

	public static int constantFive = -3;

	public static int constantSix = 7;

	public static int constantSeven;

	/**
	 * 5 - 6 folds to -1 at compile time.
	 */
	public static int constantEight = 5 - 6;

	public static int constantNine = -5;

	public static void printMessageOne() {
		int first = (0xfffffffd | 1) & ~2;
		String text = "docgjwcvpmyqucymxfedxupcxhgzkxtmcgicdnvnrpac";

		System.out.println(text);
	}

	public static void printMessageTwo() {
		int first = 2 + 2;
		int second = 2 * -4;
		String text = "dodilplhrffflvcxqgyiovsdrtjjrznoiahauvymmdxfbyrqzcuaspqoaz";

		System.out.println(text);
	}

	public static void printMessageThree() {
		// 2 ^ 0xfffffffb is 0xfffffff9 (-7), and 6 % -7 is 6.
		int first = 6 % (2 ^ 0xfffffffb);
		String text = "doeikxzballrlwvtrzfzkelvxulsjufgfqtxdkbxkplhddlcakh";

		System.out.println(text);
	}

	public static void printMessageFour() {
		int first = -4 - 4;
		int second = -4 * 0;
		String text = "doenwfzprxlqmhqqaahmasfcnnrnhoumbjpzgkczcwkfklizqmi";

		System.out.println(text);
	}

	public static void printMessageFive() {
		int first = 3 - 2;
		int second = -2 * 7;
		String text = "dogbzinlhdczpcrrkpxikeiascfswvfmeneftekulqpgdkwfhzb";

		System.out.println(text);
	}

	public static void printMessageSix() {
		int first = 1 - 8;
		int second = -8 * -4;
		String text = "dontdbcaxzmnmujzpjzvkwdbcqtlkxzfblbdwbvhhcii";

		System.out.println(text);
	}

	public static void printMessageSeven() {
		int first = 6 % (6 ^ 1);
		String text = "dossqxlobcvimwlxnctcsjoenwsktavehfknfnkbgbxzzsgtfqn";

		System.out.println(text);
	}

	public static void printMessageEight() {
		// 0xfffffffa | 4 is 0xfffffffe, and ANDing with ~5 (0xfffffffa) clears bit 2, leaving
		// 0xfffffffa, which is -6.
		int first = (0xfffffffa | 4) & ~5;
		String text = "dovcwngbkmzjbqdlsslnotvjkkrlhtmujrmspuxzveyq";

		System.out.println(text);
	}

	public static void printMessageNine() {
		// 0xfffffffb ^ 7 is -4, and 4 % -4 is 0; the divisor is nonzero, so % cannot throw here.
		int first = 4 % (0xfffffffb ^ 7);
		String text = "doxkylnjkhifocldqjrhoaekwlqejuyikdgibotyvedf";

		System.out.println(text);
	}

}
