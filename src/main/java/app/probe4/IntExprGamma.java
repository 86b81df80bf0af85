/*
 * Twelve public static int fields and eight static methods make up this class. Each method
 * evaluates an arithmetic, remainder or bitwise expression into a local and then prints one fixed
 * string. No method reads the fields, and no state passes between calls.
 */
package app.probe4;

public class IntExprGamma {
	public static int constantTen = -1;
	public static int constantEleven = -7;
	public static int constantTwelve = -7;
	public static int constantOne = -3;
	public static int constantTwo = -8;
	public static int constantThree = 7;
	public static int constantFour = -7;
	public static int constantFive = -6;
	public static int constantSix = 5;
	public static int constantSeven = 3;
	public static int constantEight = 1;
	public static int constantNine = -5;

	public static void runCaseOne() {
		int localZero = -5 + 6;
		// -5 + 6 = 1 is replaced by 6 * -4 = -24.
		localZero = 6 * -4;
		System.out.println("docjwgqbamhktmiypohxpmefdzzkkwmucdbqeuabwawjdnjqvddvapfysw");
	}

	public static void runCaseTwo() {
		int localZero = 3 - 4;
		localZero = -4 * 2;
		System.out.println("docqmoylbgawjiflpdxksiwnwfxxboeuofzwflwcffjyhilvfcbtocfjyo");
	}

	public static void runCaseThree() {
		// -4 already has bit 2 set, so -4 | 4 stays -4. ~3 is also -4, so the AND gives -4.
		int localZero = (-4 | 4) & ~3;
		System.out.println("doezmhqlruvnfappubqpiogsrtmxdyhoduqiskrftfdihhvppiyvphyskl");
	}

	public static void runCaseFour() {
		int localZero = -4 + 1;
		localZero = 1 * 0;
		System.out.println("dohlayuxlntainnmiqhmzvgadklnryjmbtkcqmgednpiqtrkxtaugxgqng");
	}

	public static void runCaseFive() {
		// ~6 is -7, and -1 % -7 = -1 because the dividend's magnitude is smaller and its sign
		// carries over.
		int localZero = -1 % ~6;
		System.out.println("dokzrzwftmokrjaqbdcnmpwcpymngexhnbwvlxdddctj");
	}

	public static void runCaseSix() {
		int localZero = -6 % ~2;
		System.out.println("domcfiejjfdgvemyyfotbsznkglzpxqsplevxvcahmvwxmtxtlz");
	}

	public static void runCaseSeven() {
		// -5 and -6 differ only in bit 0, so the divisor is 1 and -2 % 1 = 0.
		int localZero = -2 % (-5 ^ -6);
		System.out.println("domehypclwvjcjlfykjsaqyxofenuojerrwidejvcimx");
	}

	public static void runCaseEight() {
		// ~4 = -5, so -2 % -5 = -2.
		int localZero = -2 % ~4;
		System.out.println("dotnhjkkgxkkkwdkyljyxhuamywwxyhcxlawkuaykfjl");
	}
}
