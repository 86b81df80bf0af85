/*
 * Holds fourteen public static int slots and nine methods. Each method evaluates a constant
 * expression with XOR, masking or plain arithmetic into a local variable, then prints one fixed
 * line. No method reads or writes a slot, and none depends on another having run.
 */
package app.probe3;

public class ConstantTableTwo {

	public static int slot1 = -3;
	public static int slot2 = 7;
	public static int slot3 = 5;
	public static int slot4 = 5;
	public static int slot5 = 2;
	public static int slot6 = -5;
	public static int slot7 = 7;
	public static int slot8 = 6;
	public static int slot9 = -7;
	public static int slot10 = 2;
	public static int slot11 = -8;
	public static int slot12 = 4;
	public static int slot13 = -3;
	public static int slot14 = -8;

	public static void printFirstTag() {
		// 0xFFFFFFFE ^ 0xFFFFFFF8 is 6, so 7 % 6 gives 1.
		int remainder = 7 % (0xFFFFFFFE ^ 0xFFFFFFF8);
		System.out.println("dobszygpgvosibcgbzdvuvmwlcrubvqbguuptaadalhzbqphqgd");
	}

	public static void printSecondTag() {
		int sum = 4 + 1;
		int product = 1 * -5;
		System.out.println("dodehxglnkemlohmnbyzvjonvumkeusfcedqmoscxoxw");
	}

	public static void printThirdTag() {
		int masked = (4 | 1) & 4;
		System.out.println("dodtbmzghpqjnlwhssyjgkraziwcglrsfokkabqtdyvaveeqbheewfyrid");
	}

	public static void printFourthTag() {
		// 0xFFFFFFFA | 0xFFFFFFFB is -5, and masking with ~5, which is -6, clears bit 0 to give
		// -6.
		int masked = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;
		System.out.println("dojjkebziooguxqlzskfbzqjzhhtlajqwxwggrdypzin");
	}

	public static void printFifthTag() {
		int difference = 2 - 4;
		int product = -4 * 1;
		System.out.println("dojzxbwbkrakcwinifxkwbjfiplpcqdfhbqzcampzvmpghabhlaiggiqjd");
	}

	public static void printSixthTag() {
		int difference = -7 - 1;
		int product = -1 * 4;
		System.out.println("doqogntwxktrhdmzofkwtzbcfddkchpddyhfcbiuxgscmvmyedo");
	}

	public static void printSeventhTag() {
		int sum = 5 + 2;
		int product = 2 * 4;
		System.out.println("dotmzohseutnwppisxfbflwzuslvsppirdqnfntbrddh");
	}

	public static void printEighthTag() {
		// 3 ^ 0xFFFFFFF8 is -5, so 4 % -5 keeps the dividend, 4.
		int remainder = 4 % (3 ^ 0xFFFFFFF8);
		System.out.println("dotoucbgilhshlbouzbokhrpvzaszpyieaswtblezuyzspyvhcpeqtfzgd");
	}

	public static void printNinthTag() {
		// The XOR here is 4, and -7 % 4 gives -3 because the sign follows the dividend.
		int remainder = -7 % (0xFFFFFFFE ^ 0xFFFFFFFA);
		System.out.println("dowyxdzblgrbfghoqeudfbzgnwaptbxhxdgzzcxafppancryqcsyzpkuzp");
	}

}
