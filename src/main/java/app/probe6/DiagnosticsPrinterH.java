/*
 * Holds thirteen public static int fields, with value4 defaulting to 0, and seven static methods.
 * Each method computes constants into locals and prints one fixed line to standard output without
 * touching a field.
 */
package app.probe6;

/**
 * Filler constants and methods that compute an unused value and print a fixed line.
 */
public class DiagnosticsPrinterH {
	public static int value1 = 2;
	public static int value2 = -8;
	public static int value3 = 4;
	public static int value4;
	public static int value5 = 7;
	public static int value6 = -1;
	public static int value7 = -5;
	public static int value8 = 1;
	public static int value9 = 3;
	public static int value10 = -5;
	public static int value11 = -6;
	public static int value12 = -6;
	public static int value13 = -7;

	public static void emitMessage1() {
		// -5 - 8 is -13; -8 * -7 is 56.
		int witness1 = -5 - 8;
		int witness2 = -8 * -7;
		System.out.println("dofwjcrbnpevfrigttsvpvsyhphmzryswensvlzsrrib");
	}

	public static void emitMessage2() {
		// Masking with 0 clears all bits, so the OR has no effect and the result is 0.
		int witness1 = (0 | 0xfffffffc) & 0;
		System.out.println("dohrnhfpkxrhqhkkewkocshafzfnhttzowpaluaqziasvedtpnw");
	}

	public static void emitMessage3() {
		// -1 OR anything is -1, and ~0 is also -1, so the AND gives -1.
		int witness1 = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("doihlobshressusjykvuourpfbwlytwfdhagseimohajocliafo");
	}

	public static void emitMessage4() {
		int witness1 = -6 - 6;
		int witness2 = -6 * -7;
		System.out.println("doooujkvmgiszueeciknmxuxssepgtgulprawdlbbgcsggbdoul");
	}

	public static void emitMessage5() {
		int witness1 = (0 | 0) & 0;
		System.out.println("dortckspunvzolumrucjfgtiacqoksfklcozpybxtynn");
	}

	public static void emitMessage6() {
		// 3 ^ 7 is 4, so 3 % 4 is 3.
		int witness1 = 3 % (3 ^ 7);
		System.out.println("dotrvbeupsaogkdeiyxjlgvbqmqbbmibrjopgehjwhqj");
	}

	public static void emitMessage7() {
		int witness1 = -5 + 5;
		int witness2 = 5 * 6;
		System.out.println("dovmpygnuhhotufbwqlybeqkhuaexmqthnfueejuqqtloxfxlqmltbaybk");
	}

}
