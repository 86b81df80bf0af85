/*
 * Holds ten public static int slots and five methods that each print one fixed string literal to
 * standard output; no method reads the slots or calls another, so they can run in any order.
 */
package app.probe5;

public class ProbeChecker {
	public static int slot1 = -3;
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int slot2;
	public static int slot3 = -6;
	public static int slot4 = -5;
	public static int slot5 = -5;
	public static int slot6 = 3;
	public static int slot7 = -6;
	public static int slot8 = 7;
	public static int slot9 = -6;
	public static int slot10 = 1;

	public static void runBetaThree() {
		// Any value ORed with 0xFFFFFFFF is -1, so masking with 7 leaves 7.
		int masked = (7 | 0xFFFFFFFF) & 7;
		String message = "dobwyxgxszxukmttsacrpxhvgfwwczzijhfgyjqixheqfamjyve";
		System.out.println(message);
	}

	public static void runGammaThree() {
		// Java's % takes the sign of the dividend: 1 ^ 7 is 6, and -3 % 6 is -3.
		int remainder = -3 % (1 ^ 7);
		String message = "doffpsbjuszolcgmvikutisqqgsmyhuadxmobsuygnmlqrokdmawpksnyo";
		System.out.println(message);
	}

	public static void runDeltaThree() {
		int remainder = 2 % (0 ^ 1);
		String message = "donyzkopslcnlnfvhaysijmhykteypndlyscznqgzukaxidxmrr";
		System.out.println(message);
	}

	public static void runEpsilonThree() {
		int remainder = -6 % ~-4;
		String message = "doqpygjjaxaqvpoznhdhmtxpivuuwybcsorwzqmtutzfpfefxpduwwsowa";
		System.out.println(message);
	}

	public static void runZetaThree() {
		// The XOR cancels the shared high bits and leaves 5, so 7 % 5 is 2.
		int remainder = 7 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
		String message = "dozgzorkrcxzbnvdwtjssnyljphwrhyzmvhmcsncopdh";
		System.out.println(message);
	}
}
