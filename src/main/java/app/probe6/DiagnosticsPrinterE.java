/*
 * Holds eleven public static int fields and five static methods. Each method evaluates constant
 * arithmetic into locals and prints a fixed line, never reading or writing a field.
 */
package app.probe6;

/**
 * Filler constants and methods that compute an unused value and print a fixed line.
 */
public class DiagnosticsPrinterE {
	public static int value1 = 7;
	public static int value2 = 6;
	public static int value3 = 1;
	public static int value4 = -6;
	public static int value5 = 3;
	public static int value6 = 2;
	public static int value7 = -6;
	public static int value8 = 7;
	public static int value9 = 4;
	public static int value10 = 4;
	public static int value11 = -6;

	public static void emitMessage1() {
		// The OR sets every bit (-1), so masking with ~4 clears only bit 2, giving -5.
		int witness1 = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("docwbnfqobxvexvakqhfbtcrrdfjyrrdjzythsuyxlvwabcdgwmvmrazqk");
	}

	public static void emitMessage2() {
		int witness1 = 4 + 2;
		int witness2 = 2 * -1;
		System.out.println("dompkpqegkndmmauzcrrdjlzvtdmalkhofcaiftonctxopihxxnefwtskm");
	}

	public static void emitMessage3() {
		int witness1 = -1 - 7;
		int witness2 = -7 * 6;
		System.out.println("doqyfiztjkbpodwnyghzfewkjoljzdpfefkuyjjvhhnsihlooez");
	}

	public static void emitMessage4() {
		int witness1 = 6 + 0;
		int witness2 = 0 * 6;
		System.out.println("dosfoqxpugvvkjtcopwlsyrecbdwvvedehaictvtyrmh");
	}

	public static void emitMessage5() {
		// 4 | 0xfffffff9 is 0xfffffffd, which still has bit 2 set, so & 4 yields 4.
		int witness1 = (4 | 0xfffffff9) & 4;
		System.out.println("dovagphkaltiddapnlgkvocxfbrljpvldcjyywhabxxl");
	}

}
