/*
 * Ten public static int fields sit beside nine static report methods. Each method computes local
 * int values from literals and prints one fixed string to standard output. None reads a field, so
 * reassigning a field never changes the output.
 */
package app.probe3;

public class ProbeTwo2 {
	public static int constant1 = -8;
	public static int constant2 = -5;
	public static int constant3 = -6;
	public static int constant4 = -6;
	public static int constant5 = 4;
	public static int constant6 = 1;
	public static int constant7 = -6;
	public static int constant8 = 1;
	public static int constant9 = -5;
	public static int constant10 = -3;

	public static void reportA() {
		// 5 ^ 0xfffffff9 is -4, and Java's % takes the dividend's sign, so -6 % -4 is -2.
		int value = -6 % (5 ^ 0xfffffff9);
		System.out.println("dodgmbjyfflhftbgunlnoucpuvlpcwuqhokvqbefjnwoijmfdrf");
	}

	public static void reportB() {
		int value = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("dodnickxllijczuozhevdghyuksoxuebpdwcrfwabfhranthkmm");
	}

	public static void reportC() {
		// ~2 is -3, so this is 7 % -3, which is 1 because the remainder follows the dividend's
		// sign.
		int value = 7 % ~2;
		System.out.println("dofesxjvzrgguydrxukduxzqxgrkelivljfgxmmzrggqkutuesp");
	}

	public static void reportD() {
		int value = (4 | 0xfffffff8) & 4;
		System.out.println("dofpcdwsfeagrkkrmhhhzkhsgatyguwqerqvsfdldtcixwheblq");
	}

	public static void reportE() {
		// The OR gives 0xfffffffe (-2), and ~5 is 0xfffffffa, so the AND leaves 0xfffffffa, or -6.
		int value = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("dognmqqtwikuzrigptjgeaxnhlifllrymebiocpnopro");
	}

	public static void reportF() {
		int value = -3 + 7;
		int product = 7 * -8;
		System.out.println("dohyejnayjhidykserrpxooflfhsuyzbiegvynrhixzv");
	}

	public static void reportG() {
		int value = -4 + 7;
		int product = 7 * 7;
		System.out.println("doqohlgzqoilvltwukilmnrigdnwgmwrvyxeqifasrpr");
	}

	public static void reportH() {
		int value = (1 | 0xfffffff8) & 1;
		System.out.println("dorzmdzbkreuafbcdsgavwjknkuawegxpheuhqhsmbutqryfyzj");
	}

	public static void reportI() {
		int value = 5 - 8;
		int product = -8 * 3;
		System.out.println("dozlaqibsmcmzbugzjfazrpuqzkhzptwmdflvmzlzcni");
	}
}
