/*
 * Holds fourteen public static int fields with fixed starting values and nine no-argument static
 * methods. Each method works out constant integer expressions into local variables and then prints
 * one fixed line to standard output. None of the methods reads or writes the fields, and the
 * printed text never depends on the computed numbers, so the methods can be called in any order
 * and any number of times.
 */
package app.probe2;

public class TraceProbeAlpha
{
	public static int alphaValue1 = -2;
	public static int alphaValue2 = 3;
	public static int alphaValue3 = 3;
	public static int alphaValue4 = 3;
	public static int alphaValue5 = 5;
	public static int alphaValue6 = -4;
	public static int alphaValue7 = -4;
	public static int alphaValue8 = -4;
	public static int alphaValue9 = -8;
	public static int alphaValue10 = -7;
	public static int alphaValue11 = -5;
	public static int alphaValue12 = 0;
	public static int alphaValue13 = -7;
	public static int alphaValue14 = 7;

	public static void runAlphaOne() {
		// -6 | 6 gives -2 and ~5 is -6, so the AND leaves -6.
		int result = (-6 | 6) & ~5;
		System.out.println("dodgnftbveckvjykpnukdegfdehuarnbyqkxggqgqskmbubgtedhhhyesx");
	}

	public static void runAlphaTwo() {
		// Java's % takes the sign of the dividend, so with 4 ^ 3 equal to 7, -2 % 7 is -2.
		int result = -2 % (4 ^ 3);
		System.out.println("dodqbmfzbejwouktudidabvogtrrfeidhirrhvaiwhsa");
	}

	public static void runAlphaThree() {
		int result = (-6) % (5 ^ 7);
		System.out.println("dodylhcflvgvxzaemsfzojdfovktaiaadjslaecqgixj");
	}

	public static void runAlphaFour() {
		int one = -5 - 7;
		int two = -7 * 2;
		System.out.println("dohkkubmkmccwwcwnaybriqgdhcthhnrutqqbhfbbqddnyiojebzwkaphb");
	}

	public static void runAlphaFive() {
		int one = -5 + 0;
		int two = 0 * -8;
		System.out.println("doksanxmpldjtxerypptakzexsumitxjqwupsqjzeukd");
	}

	public static void runAlphaSix() {
		// ~-2 is 1, and any int % 1 is 0.
		int result = 3 % ~-2;
		System.out.println("dokujbdcybxkpxifdufrngpeiposgmukkwaupnrzahujdtmtyduopmldjg");
	}

	public static void runAlphaSeven() {
		int result = 3 % (-8 ^ -7);
		System.out.println("domhmatwoppdgrfmfbocvudrfuykxkibymqkicqttwkneljugqefxqrptu");
	}

	public static void runAlphaEight() {
		int initial = 4 | 2;
		int result = initial & 4;
		System.out.println("doropmvdepwhgvgaoihkpfeqteuxgxfmneivolglonirpvddopqbeklboa");
	}

	public static void runAlphaNine() {
		int one = -1 + 5;
		int two = 5 * -8;
		System.out.println("dowqnlvgoefuhtldwotswcpzigpofzvyjrngmcjyvqfk");
	}
}
