/*
 * Offers thirteen public, non-final static int fields and methods that each print one fixed line
 * to standard output after computing locals from literal values.
 */
package app.probe6;

public class FillerConstantsD {
	public static int constant1 = 4;
	public static int constant2 = -3;
	public static int constant3 = -4;
	public static int constant4 = -6;
	public static int constant5 = -1;
	public static int constant6 = 0;
	public static int constant7 = -6;
	public static int constant8 = 1;
	public static int constant9 = -3;
	public static int constant10 = 3;
	public static int constant11 = -6;
	public static int constant12 = -1;
	public static int constant13 = 6;

	public static void zero() {
		// 1 ^ 0xFFFFFFFC is 0xFFFFFFFD, or -3; 4 % -3 is 1 since the remainder follows the
		// dividend's sign, not the divisor's.
		int remainder = 4 % (1 ^ 0xFFFFFFFC);
		System.out.println("dobtlrsqsdxroeephwlvefvqdimcszoqdgpyvaqltell");
		return;
	}

	public static void one() {
		int masked = (5 | 0xFFFFFFFC) & 5;
		System.out.println("docfmuezwhlpdfqxtphoiofuhfabaukbjbvrqucvyhsrkkngdgr");
		return;
	}

	public static void two() {
		// 4 ^ 0xFFFFFFFA gives 0xFFFFFFFE (-2); a zero divisor here would throw
		// ArithmeticException, but -8 % -2 is 0.
		int remainder = -8 % (4 ^ 0xFFFFFFFA);
		System.out.println("dofhxgucybxjgcjzhznmpbvokwruyudotcctmiwvaviq");
		return;
	}

	public static void three() {
		int difference = 6 - 2;
		int product = -2 * -8;
		System.out.println("doioavleroeusziyaxnozdqmoepzdtawvipgiwqwdnguidmndjq");
		return;
	}

	public static void four() {
		int difference = -5 - 8;
		int product = -8 * -6;
		System.out.println("dotvzwglaynizjkcqegrklwweksbwtccmudommwupsmi");
		return;
	}

	public static void five() {
		int sum = 6 + 1;
		int product = 1 * -6;
		System.out.println("dozkyxqckyffsyplpfeqbzaljcmmkwulmsqqkrrpryinxenmirv");
		return;
	}

}
