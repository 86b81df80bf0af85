/*
 * Five independent no-argument methods each work out a local int from literals and print one fixed
 * line to standard output, leaving the fourteen static fields untouched.
 */
package app.probe;

public class ArithmeticProbesEta {
	public static int etaValue1 = -4;
	public static int etaValue2 = -6;
	public static int etaValue3 = +1;
	public static int etaValue4 = -4;
	public static int etaValue5 = -2;
	public static int etaValue6 = -2;
	/**
	 * Defaults to 0 as it has no initializer.
	 */
	public static int etaValue7;
	public static int etaValue8 = +2;
	public static int etaValue9 = -1;
	public static int etaValue10 = -1;
	public static int etaValue11 = -1;
	public static int etaValue12 = -8;
	public static int etaValue13 = -2;
	public static int etaValue14 = +1;

	public static void runEtaProbe1() {
		int tmp = (~4 | ~5) & ~4;
		System.out.println("doabbwrjrnivymuptkouhjjupmaccfeiqhvexgbuyqluhyozhrp");
	}

	public static void runEtaProbe2() {
		int tmp = -3 - 4;
		// Replaces -7 from the line above with -4 * -4 = 16.
		tmp = -4 * -4;
		System.out.println("dobeieksurjkxhiahvazyurfvaxjhlrapebztxpyqksdaltkrwcsolulev");
	}

	public static void runEtaProbe3() {
		// (1 | 7) & 1 keeps only bit 0, so tmp is 1.
		int tmp = (1 | 7) & 1;
		System.out.println("dojaivtgjgjgcjocofkhmrkiymejpvyohqoyidrpadiptmlbgjq");
	}

	public static void runEtaProbe4() {
		int tmp = -2 + 5;
		tmp = 5 * 0;
		System.out.println("dovnkhghpawckdxydwovoliktudlyxwwacriglhertft");
	}

	public static void runEtaProbe5() {
		int tmp = 1 - 2;
		tmp = -2 * 3;
		System.out.println("dowztvwpwykupevjsdachmpsrpkdvfpzxhvubxdbdmujwqsawkn");
	}
}
