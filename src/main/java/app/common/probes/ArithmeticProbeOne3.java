/*
 * Fourteen public, non-final static int fields sit beside five static methods. Each method
 * evaluates a few constant int expressions into locals and prints one fixed string to standard
 * output. The methods are independent and keep no state between calls.
 */
package app.common.probes;

public class ArithmeticProbeOne3 {
	public static int constant1 = -3;
	public static int constant2 = -1;
	public static int constant3 = -5;
	public static int constant4 = 6;
	public static int constant5 = -2;
	public static int constant6 = -6;
	public static int constant7 = -2;
	public static int constant8 = -3;
	public static int constant9 = 7;
	public static int constant10 = 1;
	public static int constant11 = -8;
	public static int constant12 = 5;
	public static int constant13 = 7;
	public static int constant14 = -7;
	public static void printMarker1() {
		int z1, z2;
		z2 = 0 | 0;
		z1 = z2 & 0;
		System.out.println("docbakqkcxabwdgpbakgeqvwvuetyhvbphjwmkwigrtw");
	}

	public static void printMarker2() {
		int z1, z2;
		z2 = 6 | 5;
		// 6 | 5 is 7 and 7 & 6 is 6, because ANDing an OR with one of its operands always returns
		// that operand, as in the neighbouring methods.
		z1 = z2 & 6;
		System.out.println("dodszginazwchojluvideoklmvcxqicyksvqnpzyktik");
	}

	public static void printMarker3() {
		int z1, z2;
		z2 = 7 | 3;
		z1 = z2 & 7;
		System.out.println("dofyupoyauxtchccumwlxvgnyohaxbxvmnyrhyetgjkvbcljjpy");
	}

	public static void printMarker4() {
		int z1, z2;
		z2 = 5 | 5;
		z1 = z2 & 5;
		System.out.println("doxucrhoexsgddkwswyrotsxewjslgzmmaewsnzgdert");
	}

	public static void printMarker5() {
		int z1, z2;
		z1 = -4 - 6;
		z2 = -6 * 2;
		System.out.println("dozkgjdpqlfgffwlvcymotjcqebanwyiuhkpywormrsl");
	}
}
