/*
 * Declares twelve public static ints and eight independent static printers, none of which reads
 * the fields; each printer's only effect is the line it writes to standard output.
 */
package android;

// Filler constants; each method evaluates an unused expression and prints a fixed marker.
public class ConstantsBlockF2 {
	/**
	 * No initializer, so the value starts at 0.
	 */
	public static int value1;
	public static int value2 = -7;
	public static int value3 = -6;
	public static int value4 = -7;
	public static int value5 = -5;
	public static int value6 = -1;
	public static int value7 = 2;
	public static int value8 = -4;
	public static int value9 = 4;
	public static int value10 = -5;
	public static int value11 = -8;
	public static int value12 = -7;

	public static void printTrace1() {
		int i = -6 + 6;
		int j = 6 * 4;
		System.out.println("doajohjkaprlutqioolopqpwfqniwbdbhzpgvxglcltdbxokvqldpzcyke");
	}

	public static void printTrace2() {
		int i = 4 - 7;
		int j = -7 * -3;
		System.out.println("docgpcrrchsigzgbqfzjrapwrnekbeutdaxviktcmmfhsqcvdmp");
	}

	public static void printTrace3() {
		int i = -7 + 6;
		int j = 6 * -4;
		System.out.println("doewwsufvbturvzhvrhxtfkpsxgjrmkdwkcpvtkgbmlc");
	}

	public static void printTrace4() {
		int i = (0 | 0xfffffffd) & 0;
		System.out.println("dohsccwmbkflttglzgtllolkvjiqrarluxtzphyvsgdwsydzyep");
	}

	public static void printTrace5() {
		// -4 | -6 gives -2, and ANDing with ~3 (-4) clears the low two bits, so i is -4.
		int i = (0xfffffffc | 0xfffffffa) & ~3;
		System.out.println("dorjxfqqptoeylloiqpxgtklcgbvgthmtqyjadnxgumvholuqydmnaanpf");
	}

	public static void printTrace6() {
		// -8 | 5 is -3; ~7 is -8, which clears the three low bits, leaving -8.
		int i = (0xfffffff8 | 5) & ~7;
		System.out.println("dowlckinbnedsrmhpenuhfhqvztqkuuwwtlkqjeddhplyiujoga");
	}

	public static void printTrace7() {
		// -2 | 5 sets every bit (-1), and ~1 clears bit 0, so i is -2.
		int i = (0xfffffffe | 5) & ~1;
		System.out.println("doylpdvdjnrizmdwluhccmfqaliwrwqtiraxurmtshlcuvqmzby");
	}

	public static void printTrace8() {
		int i = 0 % (0xfffffff8 ^ 2);
		System.out.println("dozfocxgqxnzegbktglxweviealjhpozruvbvcvqegwhutmvtssiiemzzr");
	}
}
