/*
 * Twelve public static int fields sit beside five static report methods that each compute local
 * int values from literals and print one fixed string to standard output without reading any
 * field.
 */
package app.probe3;

public class ProbeOne2 {
	public static int constant1 = -6;
	public static int constant2 = -8;
	public static int constant3 = 1;
	public static int constant4 = -6;
	public static int constant5 = 7;
	public static int constant6 = 7;
	public static int constant7 = 3;
	public static int constant8 = 2;
	public static int constant9 = -5;
	public static int constant10 = -2;
	public static int constant11 = 7;
	public static int constant12 = -6;

	public static void reportA() {
		// OR with 0xffffffff sets every bit, so the AND leaves ~6, which is -7.
		int value = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("dofclelsfvymtfrlqkubrnnzagtowoqcnampmxdmbkmohyebcrlyzutpif");
	}

	public static void reportB() {
		int value = 4 + 5;
		int product = 5 * -2;
		System.out.println("dohgkfiulopftrwvvwevddqymoufyfleahyqzxjlpmsaorndskflyhtccj");
	}

	public static void reportC() {
		// The OR gives 0xfffffffe, or -2, and ANDing with 6 keeps bits 1 and 2, giving 6.
		int value = (6 | 0xfffffffe) & 6;
		System.out.println("domjjqvtrfwpbbeqbdqmhreclojsubkcfvvbhfoviayx");
	}

	public static void reportD() {
		int value = -7 - 6;
		int product = -6 * 6;
		System.out.println("doqgudyshwjyuhczquukgfdjwouegtgeedkhduqygdoexhuofbh");
	}

	public static void reportE() {
		int value = (4 | 7) & 4;
		System.out.println("dorladuansgwvfkrbcqcggxhbjibjivqvubtpymdupcuwmaphix");
	}
}
