/*
 * Holds thirteen public static int slots, with slot5 left at the default 0, and four methods that
 * each evaluate a small expression and print one fixed line.
 */
package app.probe3;

public class ConstantTableThree {

	public static int slot1 = 5;
	public static int slot2 = 4;
	public static int slot3 = 6;
	public static int slot4 = 5;
	public static int slot5;
	public static int slot6 = -7;
	public static int slot7 = 1;
	public static int slot8 = 6;
	public static int slot9 = -3;
	public static int slot10 = -5;
	public static int slot11 = 6;
	public static int slot12 = 2;
	public static int slot13 = 7;

	public static void printFirstTag() {
		// 0xFFFFFFFE is -2, and -2 | 4 is still -2, so & 4 leaves 4.
		int masked = (4 | 0xFFFFFFFE) & 4;
		System.out.println("dodypigoygahoxiwyzaxuhknsqviqyjbgqaifldlzyff");
	}

	public static void printSecondTag() {
		int difference = -2 - 1;
		int product = -1 * -1;
		System.out.println("dohfwjnlambszxfisuchlwjiqndzmtltdbojktufndlwqzsviok");
	}

	public static void printThirdTag() {
		int sum = 1 + 4;
		int product = 4 * -1;
		System.out.println("dokrnobzrksiahsahexnjxqjyorwryqpaplirrrtowde");
	}

	public static void printFourthTag() {
		// 0xFFFFFFFC | 5 is -3, and & ~3 clears the low two bits, leaving -4.
		int masked = (0xFFFFFFFC | 5) & ~3;
		System.out.println("dopjlqedqjfdfrfsbbbcymrwbljlcieiqvupicnjfhnb");
	}

}
