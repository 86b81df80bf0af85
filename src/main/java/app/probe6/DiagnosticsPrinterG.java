/*
 * Holds ten public static int fields and eight static methods. Each method writes a constant
 * expression to a local and prints one fixed line, with no state shared between calls.
 */
package app.probe6;

/**
 * Filler constants and methods that compute an unused value and print a fixed line.
 */
public class DiagnosticsPrinterG {
	public static int value1 = -2;
	public static int value2 = -6;
	public static int value3 = 3;
	public static int value4 = 3;
	public static int value5 = 2;
	public static int value6 = 2;
	public static int value7 = 7;
	public static int value8 = -7;
	public static int value9 = -4;
	public static int value10 = 3;

	public static void emitMessage1() {
		int witness1 = -5 + 7;
		int witness2 = 7 * 2;
		System.out.println("doczdqkphdkytukbsvpvhjchvxxopygtrcurfdwfpmlguydefbh");
	}

	public static void emitMessage2() {
		// 2 ^ 5 is 7, so -7 % 7 is 0.
		int witness1 = -7 % (2 ^ 5);
		System.out.println("dodgwysdgpalbfcusoavkrczqtbjesdfigumzayxpjhidocduddtxmyese");
	}

	public static void emitMessage3() {
		// Both operands are -4, and ~3 equals the same mask 0xfffffffc, so the result stays -4.
		int witness1 = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("dojasearxwtbyackrdvcrrsgtlwbjiiozdvkfvqtsorzurcrddnwmkosfd");
	}

	public static void emitMessage4() {
		int witness1 = -4 % (3 ^ 1);
		System.out.println("dolvefswajwrhqaswoykgvywmxutinqauacfgjzrnsmbjdqmemf");
	}

	public static void emitMessage5() {
		// The masks XOR to 5; % keeps the dividend's sign, so -1 % 5 is -1.
		int witness1 = -1 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println("dooludvkqvrpcgakuvbqypbojiwhptukwbgkswilhseileufxuyiplyuxa");
	}

	public static void emitMessage6() {
		// The masks XOR to 6, a nonzero divisor, so 0 % 6 is 0.
		int witness1 = 0 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("doqoihlznmtvxgoulmphxnixnjgiovixtfpwosbsfnfa");
	}

	public static void emitMessage7() {
		int witness1 = (6 | 0xfffffffd) & 6;
		System.out.println("dorulgcwgxuiygubdbqwkxzjwdyfacqykgcnldqoqidhvvinoxdaeiwxvh");
	}

	public static void emitMessage8() {
		int witness1 = (1 | 0xfffffffd) & 1;
		System.out.println("dowahtbzprxmpjfksdfnqkvvlvkcmmsuwetxhieltficavzcsjfxwyqdzb");
	}

}
