/*
 * Declares twelve public static int fields and eight static methods that never read or write them.
 * Each method evaluates a constant integer expression into a local and then prints one fixed line
 * to standard output. Calls can therefore run in any order and always print the same text.
 */
package app.probe6;

/**
 * Filler constants and methods that compute an unused value and print a fixed line.
 */
public class DiagnosticsPrinterA {
	public static int value1 = 4;
	public static int value2 = 1;
	public static int value3 = 4;
	public static int value4 = 1;
	public static int value5 = 1;
	public static int value6 = -5;
	public static int value7 = -5;
	public static int value8 = 1;
	public static int value9 = -2;
	public static int value10 = 6;
	public static int value11 = 7;
	public static int value12 = 4;

	public static void emitMessage1() {
		// The XOR gives 7, and Java's % keeps the dividend's sign, so -5 % 7 is -5; the divisor is
		// nonzero, so this cannot throw.
		int witness1 = -5 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("dobozcoethdsvaidxjcqcayiduaydankbvfcpplgiiwptgwvkgawppmcus");
	}

	public static void emitMessage2() {
		int witness1 = (7 | 2) & 7;
		System.out.println("doeujpswssstyticmzpsyuedoblxvyheeixcaydxezacuetphrn");
	}

	public static void emitMessage3() {
		int witness1 = 2 - 4;
		int witness2 = -4 * 1;
		System.out.println("dofbgieubulopqvfcnwrnytcikivqdkixmqxxysvtkyg");
	}

	public static void emitMessage4() {
		// OR with 0xfffffffb sets every bit, so masking with 7 gives 7.
		int witness1 = (7 | 0xfffffffb) & 7;
		System.out.println("domduldulzuqabrkhvbgumhksrerjzasaspvojmmwfczsdyollg");
	}

	public static void emitMessage5() {
		int witness1 = (1 | 4) & 1;
		System.out.println("doqlfyaytcdmncluczguagymruvfmtimmlkbmhyaaoznuzpdvnt");
	}

	public static void emitMessage6() {
		int witness1 = 2 + 6;
		int witness2 = 6 * 3;
		System.out.println("dosusqaugoiyviudjoxyfowaqvmichwegeshevbpwaer");
	}

	public static void emitMessage7() {
		int witness1 = (3 | 5) & 3;
		System.out.println("dosykkwzbpcansjainvkxxwdfvnzokdxbmupxfbihldtdyamsqxmdghhwp");
	}

	public static void emitMessage8() {
		int witness1 = 6 + 2;
		int witness2 = 2 * -6;
		System.out.println("dozlemgwcdsdxersysesrqmznnibejfitbfqdvsrzhqdlsdleigznfcqfa");
	}

}
