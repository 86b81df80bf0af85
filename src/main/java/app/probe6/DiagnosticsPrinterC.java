/*
 * Holds ten public static int fields and five static methods. Each method stores a constant
 * expression in a local, then prints one fixed line, reading no field and taking no input.
 */
package app.probe6;

/**
 * Filler constants and methods that compute an unused value and print a fixed line.
 */
public class DiagnosticsPrinterC {
	public static int value1 = 5;
	public static int value2 = -1;
	public static int value3 = -8;
	public static int value4 = -2;
	public static int value5 = -5;
	public static int value6 = -1;
	public static int value7 = -4;
	public static int value8 = 3;
	public static int value9 = 4;
	public static int value10 = 7;

	public static void emitMessage1() {
		int witness1 = 4 % ~-6;
		System.out.println("docsiohsejiuvsumjqfeltkgoocxmawdoinibkmghywdtavtelufzlmonw");
	}

	public static void emitMessage2() {
		// 5 ^ 0xfffffff8 is -3, and % follows the dividend's sign, so -8 % -3 is -2.
		int witness1 = -8 % (5 ^ 0xfffffff8);
		System.out.println("doemefmellydzwmwhnnsisafqedwzuegruxtsqoujpta");
	}

	public static void emitMessage3() {
		int witness1 = (1 | 6) & 1;
		System.out.println("dorgjqbdreywzbpfqgsmeztdqytjtzajpdpwiovqprfouupstkctdpvogn");
	}

	public static void emitMessage4() {
		int witness1 = -5 + 1;
		int witness2 = 1 * 7;
		System.out.println("dorycoaqmkatcvyhjepwlesiehvgdcuuorbnbvqmzyev");
	}

	public static void emitMessage5() {
		// The OR gives -5 and ~5 is -6, so the AND yields -6.
		int witness1 = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("doseogvmtwclbwntejvjapjwggaibpuzktwhmkfotganaibsivc");
	}

}
