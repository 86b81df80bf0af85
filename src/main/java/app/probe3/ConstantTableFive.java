/*
 * Holds eleven public static int slots and eight methods that each evaluate a small constant
 * expression into a local variable, then print one fixed line to standard output. The methods
 * share no state with the slots or with each other, so they can be called in any order.
 */
package app.probe3;

public class ConstantTableFive {

	public static int slot1 = -2;
	public static int slot2 = 6;
	public static int slot3 = 4;
	public static int slot4 = 3;
	public static int slot5 = 4;
	public static int slot6 = 3;
	/**
	 * With no initializer, slot7 starts at the Java default of 0, and so does slot10.
	 */
	public static int slot7;
	public static int slot8 = -3;
	public static int slot9 = -6;
	public static int slot10;
	public static int slot11 = -2;

	public static void printFirstTag() {
		// 0xFFFFFFFA is -6, and -6 | 6 gives -2, so masking with 6 yields 6.
		int masked = (6 | 0xFFFFFFFA) & 6;
		System.out.println("doaukevvmovyyzobiqvnhxiexczcmtvacnbvjhudruptpkiylaoczgoenv");
	}

	public static void printSecondTag() {
		int sum = -4 + 1;
		int product = 1 * -7;
		System.out.println("doecyudidepnnhztqydujhxvqpipopsqhnppxopawhmgsjlilpe");
	}

	public static void printThirdTag() {
		int sum = -7 + 6;
		int product = 6 * -2;
		System.out.println("doljljlotomzgzskwbidybuqchdzdyklbfjcdndgohnyutdlpbt");
	}

	public static void printFourthTag() {
		int masked = (3 | 0) & 3;
		System.out.println("doqnrdgndyroqyvhnxuaxjdnoxaykyjebiycrouzqpliwzpljug");
	}

	public static void printFifthTag() {
		int sum = 5 + 4;
		int product = 4 * 5;
		System.out.println("doruheflkvdaxaqpgiycpqnwwierjcfhnqchkjgyacxs");
	}

	public static void printSixthTag() {
		int difference = -5 - 2;
		int product = -2 * 0;
		System.out.println("dossuwlyssbvswnhppmtbqmftbvyxiojmyxlwaunxasimghkbwx");
	}

	public static void printSeventhTag() {
		int remainder = 4 % (0xFFFFFFFB ^ 6);
		System.out.println("downztambkdsjtyblpuzwaxesmulxakiyyvupjaamlzi");
	}

	public static void printEighthTag() {
		int remainder = -2 % (0xFFFFFFFD ^ 0xFFFFFFF8);
		System.out.println("dozliklrcgsvnzpoazuulyembotmlaozyohaxocxmgsowonbxwy");
	}

}
