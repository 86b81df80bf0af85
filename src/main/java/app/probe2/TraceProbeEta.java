/*
 * Keeps twelve public static int fields and six static methods that each compute constant integer
 * expressions into locals and print a fixed line; these methods never touch the fields, so call
 * order has no effect.
 */
package app.probe2;

public class TraceProbeEta
{
	public static int etaValue1 = 1;
	public static int etaValue2 = -8;
	public static int etaValue3 = 3;
	public static int etaValue4 = 6;
	public static int etaValue5 = 6;
	public static int etaValue6 = 2;
	public static int etaValue7 = -7;
	public static int etaValue8 = 0;
	public static int etaValue9 = 4;
	public static int etaValue10 = -5;
	public static int etaValue11 = 3;
	public static int etaValue12 = 5;

	public static void runEtaOne() {
		// 4 | -8 is -4, and the AND with 4 keeps only bit 2, giving 4.
		int initial = 4 | -8;
		int result = initial & 4;
		System.out.println("doaihvxqlanmozsnvlhzchqpudahasnmjgljtwqhokqq");
	}

	public static void runEtaTwo() {
		int result = -3 % ((-3) ^ 0);
		System.out.println("doozuakzqklndvqpsmbchnjuyuzkrqauddaalttmzguy");
	}

	public static void runEtaThree() {
		int initial = -4 | -8;
		int result = initial & ~3;
		System.out.println("dopsvehixgzuetythgwidhzjklcjhxysygdnttthjktexdmabqidoyzcug");
	}

	public static void runEtaFour() {
		int one = 0 + 7;
		int two = 7 * -7;
		System.out.println("doptqnrzsicnztptkwexyetmkutprjkebcvzfbzurbgd");
	}

	public static void runEtaFive() {
		int one = -6 + 3;
		int two = 3 * -2;
		System.out.println("dosmijsnnjhmqungmmgzdebywussvfhtnwfuvqiibylpnbbdalu");
	}

	public static void runEtaSix() {
		// 7 ^ -6 is -3; -2 has a smaller magnitude than -3, so -2 % -3 is -2 itself.
		int result = -2 % (7 ^ -6);
		System.out.println("douydtoslxuazaahzkqkzuqeztpdbtkmqhnmxsxaplodrstlyzuoryorhq");
	}
}
