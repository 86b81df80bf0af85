/*
 * Keeps thirteen public static int values and eight static steps; each step evaluates constant
 * integer expressions into locals and then prints one fixed line to standard output, so the steps
 * share no state and may run in any order.
 */
package app.probe6;

public class ProbeAlpha6 {

	/**
	 * These fields are public and not final, so any class can reassign them at run time.
	 */
	public static int alphaConst1 = 1;
	public static int alphaConst2 = -6;
	public static int alphaConst3 = -5;
	public static int alphaConst4 = 1;
	public static int alphaConst5 = 6;
	public static int alphaConst6 = 2;
	public static int alphaConst7 = -6;
	public static int alphaConst8 = -3;
	public static int alphaConst9 = 3;
	public static int alphaConst10 = 4;
	public static int alphaConst11 = -5;
	public static int alphaConst12 = -5;
	public static int alphaConst13 = 3;

	public static void alphaStep1() {

		// 2 ^ -5 is a bitwise XOR giving -7, and Java's remainder takes the dividend's sign, so q
		// is -3.
		int q = (-3 % (2 ^ -5));
		System.out.println("doaiebkskewjkmgxhxfoguvorwvvzifwoixqofccysmlgthfkpweschhbl");
	}

	public static void alphaStep2() {

		int q = (7 + 2);

		int r = (2 * 0);
		System.out.println("dogipeuircspweymrphmumvejxqslrtonlmnhvgwzoonhdjkxpccrsqnec");
	}

	public static void alphaStep3() {

		int q = ((7 | -2) & 7);
		System.out.println("doktjhvdnghtrkavkifrslecefnmmlnswmmodvatwgpatgpvbur");
	}

	public static void alphaStep4() {

		int q = ((-2 | 7) & ~1);
		System.out.println("domjfgqwdaxfalkaknsutouqitbpvtjaxyclhddpfhlqdoezbaq");
	}

	public static void alphaStep5() {

		int q = (0 + 4);

		int r = (4 * 2);
		System.out.println("douclpfcdldrrtximwppmtxvoryclrbylawuhorpectniwweorbteklbby");
	}

	public static void alphaStep6() {

		int q = ((4 | 6) & 4);
		System.out.println("dovdpkrkdztaqqwicfwplfrslyrtbqdekexymooymznp");
	}

	public static void alphaStep7() {

		// -2 ^ 3 gives -3, and -7 % -3 is -1 because the result follows the negative dividend.
		int q = (-7 % (-2 ^ 3));
		System.out.println("dowwblfbbkrwhbjythjcplddmtpbnucyfxanokbsjdgazggcpch");
	}

	public static void alphaStep8() {

		int q = (4 % (-2 ^ 0));
		System.out.println("dozqnigjbocnfoytifixxqtjftvwhflmdoevupfrgbirdidjrpnaoluceq");
	}

}
