/*
 * Keeps thirteen mutable public static int fields beside six static methods that never read or
 * write them, so the methods share no state and need no call order. Each method works out int
 * locals from literal arithmetic, then prints one fixed string literal to standard output.
 */
package app.common.probes;

public class ConstantsAlpha {

	public static int constant1 = -1;
	public static int constant2 = -6;
	public static int constant3 = 6;
	public static int constant4 = -2;
	public static int constant5 = 6;
	public static int constant6 = 3;
	public static int constant7 = 7;
	public static int constant8 = -5;
	public static int constant9 = 4;
	public static int constant10 = -7;
	public static int constant11 = -3;
	public static int constant12 = 1;
	public static int constant13 = 4;


	public static void printStep1() {
		int left = 7 + 6;
		int right = 6 * 0;
		String format = "dofthvghhcrcianverllmtkofajtjbztcykucaktaols";
		System.out.println(format);
	}
	
	public static void printStep2() {
		// 0xfffffffa | 1 is 0xfffffffb, and masking with ~5 (0xfffffffa) leaves 0xfffffffa, so
		// left is -6.
		int left = (0xfffffffa | 1) & ~5;
		String format = "domfywkgjjuwifgifnbnsnicdjrzmtfyxjtilbdfdfxl";
		System.out.println(format);
	}
	
	public static void printStep3() {
		// 4 ^ 0xfffffffc is 0xfffffff8, or -8, and Java's remainder keeps the dividend's sign, so
		// left is -2 % -8 = -2.
		int left = -2 % (4 ^ 0xfffffffc);
		String format = "doqgpawfmodzisgmpdbeuealhsqpvcthrclxgbcomhvyiybqdbx";
		System.out.println(format);
	}
	
	public static void printStep4() {
		int left = (0xfffffffc | 0xffffffff) & ~3;
		String format = "douwjtvpvukcpfkuqewyymyxdkvkmpwyrsvqrxvebuxnaznaskh";
		System.out.println(format);
	}
	
	public static void printStep5() {
		int left = -1 - 1;
		int right = -1 * -6;
		String format = "doxdpkrkxvqnglnxfdyajpstegslxiroimhmmxkikonz";
		System.out.println(format);
	}
	
	public static void printStep6() {
		int left = (5 | 6) & 5;
		String format = "dozfitjsjgjddodzjasimgffxmmckgpgvcaiusohwsvrzwctsig";
		System.out.println(format);
	}
}
