/*
 * Six independent no-argument methods each reduce integer literals to a local and print one fixed
 * line to standard output; the static fields are left alone by all of them.
 */
package app.probe;

public class ArithmeticProbesGamma {
	public static int gammaValue1 = +4;
	public static int gammaValue2 = -7;
	public static int gammaValue3 = -3;
	public static int gammaValue4 = +7;
	/**
	 * Has no initializer, so it holds 0.
	 */
	public static int gammaValue5;
	public static int gammaValue6 = -6;
	public static int gammaValue7 = +4;
	public static int gammaValue8 = -3;
	public static int gammaValue9 = +4;
	public static int gammaValue10 = -2;
	public static int gammaValue11 = -3;
	public static int gammaValue12 = +7;

	public static void runGammaProbe1() {
		// ~0 ^ ~5 equals 0 ^ 5 = 5, so 6 % 5 is 1.
		int tmp = 6 % (~0 ^ ~5);
		System.out.println("doffwagmewcmwtdzwltsmgrvszxwmhvgsxsjhtdaytdpzrezbbcsdablcj");
	}

	public static void runGammaProbe2() {
		int tmp = -3 - 8;
		tmp = -8 * 7;
		System.out.println("domswcveyuosepzncgsrkmxhkudqzfqpkubduqchqckokvhmgblkgcsrwf");
	}

	public static void runGammaProbe3() {
		int tmp = (~4 | ~5) & ~4;
		System.out.println("doomitoitgyzqzhcpdccbpklzlbprbqtynhqwthpnasrskuopwu");
	}

	public static void runGammaProbe4() {
		// 5 ^ 0 is 5, and 3 % 5 is 3 because the dividend is smaller.
		int tmp = 3 % (5 ^ 0);
		System.out.println("doprqgfycbwrjzkwexhchlvluxsoexwaqcngzclljdmyzbfgimbdatfaye");
	}

	public static void runGammaProbe5() {
		int tmp = -8 - 4;
		tmp = -4 * 5;
		System.out.println("dosezhjnwsldkbhcjwpnqkyufiibkgpibilxrjlnxzji");
	}

	public static void runGammaProbe6() {
		int tmp = 7 + 3;
		// Replaces 10 with 3 * -7 = -21.
		tmp = 3 * -7;
		System.out.println("dowbvuzburcistsccvbuxvlfccrvhhygfxothndxfxhjzklhjjznlcgonr");
	}
}
