/*
 * Holds eleven public static int slots, four of them left at the default 0, and eight methods that
 * each work out a constant expression and print one fixed line to standard output; the methods
 * touch no shared state.
 */
package app.probe3;

public class ConstantTableSeven {

	public static int slot1 = 6;
	public static int slot2;
	public static int slot3;
	public static int slot4 = 4;
	public static int slot5 = 5;
	public static int slot6;
	public static int slot7;
	public static int slot8 = 2;
	public static int slot9 = -1;
	public static int slot10 = 3;
	public static int slot11 = 5;

	public static void printFirstTag() {
		int difference = -8 - 5;
		int product = -5 * -3;
		System.out.println("doawnqbwsunyfzspvvsysddmwbpsgslflhjsehdgrwqm");
	}

	public static void printSecondTag() {
		int masked = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
		System.out.println("dofzhdzayjcesdtzlzpcheumgxljwmsfjmocinspgazusxdonps");
	}

	public static void printThirdTag() {
		// 0xFFFFFFFA ^ 3 is -7, and Java's % takes the sign of the dividend, so 3 % -7 is 3.
		int remainder = 3 % (0xFFFFFFFA ^ 3);
		System.out.println("doglgkhtoaozlbjqzjimxqalnslhwmqkrshbahfueourphrfhgr");
	}

	public static void printFourthTag() {
		int masked = (0xFFFFFFF9 | 0xFFFFFFF9) & ~6;
		System.out.println("dohbgqmniktholnyyiiibyhiudqlpyhoolsomzsgbxeubwrgodf");
	}

	public static void printFifthTag() {
		// 7 ^ 0xFFFFFFFB is -4, so 7 % -4 gives 3, which is positive like the dividend.
		int remainder = 7 % (7 ^ 0xFFFFFFFB);
		System.out.println("doquxozzwbjeistipsenhjvivfagapvnrxgqkfjqvertilzzlyq");
	}

	public static void printSixthTag() {
		// The remainder keeps the dividend's sign, so -1 % 7 is -1, not 6.
		int remainder = -1 % (0 ^ 7);
		System.out.println("dovhzrotzgfwmkmdxkinsdscakgbubywnlmevdgsccek");
	}

	public static void printSeventhTag() {
		int masked = (6 | 1) & 6;
		System.out.println("dovstjrqdlrxvgoqqygavgfaujtxvgtlsgqvhqtiyqwndubxzxzuzmgonv");
	}

	public static void printEighthTag() {
		int remainder = 4 % (3 ^ 6);
		System.out.println("doxrfeopsjaeycfjswzhwyyhzlgacilsjtevzvyqmignzqbjbeuyyctvwq");
	}

}
