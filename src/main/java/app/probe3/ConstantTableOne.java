/*
 * Holds fourteen public static int slots and seven methods that each do a little integer
 * arithmetic on literals and then print one fixed line. The slots are public and mutable, and no
 * method reads or writes them.
 */
package app.probe3;

public class ConstantTableOne {

	public static int slot1 = -3;
	public static int slot2 = -4;
	public static int slot3 = 5;
	public static int slot4 = 5;
	public static int slot5 = -4;
	public static int slot6 = -6;
	public static int slot7 = -5;
	public static int slot8 = 4;
	public static int slot9 = -7;
	public static int slot10 = -2;
	public static int slot11 = -6;
	public static int slot12 = 2;
	public static int slot13 = -4;
	public static int slot14 = -3;

	public static void printFirstTag() {
		int difference = -8 - 7;
		int product = -7 * -1;
		System.out.println("doabvuhkiztygplwnhkhslzfasidwgzywcqwdpjsisefzsoavttxoigkwv");
	}

	public static void printSecondTag() {
		int sum = 1 + 3;
		int product = 3 * -8;
		System.out.println("docavcezpsxxsyzhtfidhhcmbknwfaioggeecfepkbfbvzvjgdc");
	}

	public static void printThirdTag() {
		int masked = (3 | 6) & 3;
		System.out.println("dokbktcqbdfuhniurptcyxuzuiqclofhziikcdrjplsxntvzytj");
	}

	public static void printFourthTag() {
		// 1 ^ 4 is 5, so the divisor is not zero here and 5 % 5 gives 0.
		int remainder = 5 % (1 ^ 4);
		System.out.println("dolcbvdcavciyeeknaohvnsztpuzfmoaybsqmnflunwumwtjnft");
	}

	public static void printFifthTag() {
		int masked = (7 | 7) & (7);
		System.out.println("dorkhbczfnxxvzeysnyjmmexlamrdrfmqcnftrvpgpgf");
	}

	public static void printSixthTag() {
		// Both operands have every bit set, so the OR is -1, and & ~0 keeps it at -1.
		int masked = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
		System.out.println("dotljmbdxnhbjxmnyzucmirynwvlmztxeepqwbetkrqi");
	}

	public static void printSeventhTag() {
		int sum = -2 + 7;
		int product = 7 * 4;
		System.out.println("dozhuvthckvxmqqqxujxfhwrxubsvsildjzonszckwmfbdscuasocmhoai");
	}

}
