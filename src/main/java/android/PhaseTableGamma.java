package android;

public class PhaseTableGamma {
	public static int constant1 = -5;
	public static int constant2 = -1;
	public static int constant3 = -7;
	public static int constant4 = 3;
	public static int constant5 = 4;
	public static int constant6 = 2;
	public static int constant7 = -2;
	public static int constant8 = 7;
	public static int constant9 = 2;
	public static int constant10 = -4;
	public static int constant11 = 6;
	public static int constant12 = -2;
	public static int constant13 = 5;

	public static void printPhase1() {
		int value = -2 + 5;
		int product = 5 * 2;
		System.out.println("docgpvtraocsfplwcefizpzumnwcguccwcdbmplugocumlsgsst");
	}

	public static void printPhase2() {
		int value = 4 + 6;
		int product = 6 * -2;
		System.out.println("doneyvyeiirwehagvqgqyqtkljpxjuwfrljyumyemtgoowiywlx");
	}

	public static void printPhase3() {
		// XOR with 0 leaves -3, and -5 % -3 keeps the dividend's sign, giving -2.
		int value = -5 % (0xfffffffd ^ 0);
		System.out.println("dordtofavnmlftybmiscdfjfvobrayxbhgerhqtjzlxsbcrozvzocwhbim");
	}

	public static void printPhase4() {
		int value = -4 - 2;
		int product = -2 * 3;
		System.out.println("dowqkeyoguvoicshqdswmrfzizlydiuiowllbcrysatadattpurjpibvux");
	}

	public static void printPhase5() {
		int value = -8 + 7;
		// The sum is -1 and the product 7 * -6 is -42; both stay local to this call.
		int product = 7 * -6;
		System.out.println("doxanamqgfnluelyevigrjiqksgvqrdvgespvapagcjoexvdpwp");
	}

}
