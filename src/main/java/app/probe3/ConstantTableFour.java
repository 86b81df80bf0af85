/*
 * Holds eleven public static int slots and five methods that each compute a bit mask into a local
 * and print one fixed line; no method reads or writes a slot.
 */
package app.probe3;

public class ConstantTableFour {

	public static int slot1 = -3;
	public static int slot2 = 6;
	public static int slot3 = -3;
	public static int slot4 = -7;
	public static int slot5 = 7;
	public static int slot6 = -5;
	public static int slot7 = -7;
	public static int slot8 = -7;
	public static int slot9 = 4;
	public static int slot10 = 5;
	public static int slot11 = 5;

	public static void printFirstTag() {
		int masked = (1 | 0xFFFFFFFC) & 1;
		System.out.println("dobkrzpaxjbhjxtbtrzsdslnbujjpetmbzoxlmnejizszmbpcsk");
	}

	public static void printSecondTag() {
		// 0xFFFFFFF9 | 6 sets every bit and gives -1, and & ~6 clears bits 1 and 2, so masked ends
		// as -7.
		int masked = (0xFFFFFFF9 | 6) & ~6;
		System.out.println("dodnjxqfksqofkjwphevjvssnosuhxuduvbytycpodxhclgrfgc");
	}

	public static void printThirdTag() {
		int masked = (3 | 4) & 3;
		System.out.println("doudkyxqseluxmdhwsgvwnjjttwdnzmcammrtxjsugfuqnbvgli");
	}

	public static void printFourthTag() {
		int masked = (0xFFFFFFFD | 2) & ~2;
		System.out.println("dowlzuevynymukikcreogfxlqciaoburrxxzbiyhksfk");
	}

	public static void printFifthTag() {
		int masked = (0xFFFFFFFD | 0) & ~2;
		System.out.println("dozljrbtdsrjukzmnzioaqhpsgsbwbruzfsesiosqadnchsqwuy");
	}

}
