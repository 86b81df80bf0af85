/*
 * Declares ten public, mutable static ints and six methods that each derive local ints from
 * literal operands and print one fixed string.
 */
package app.probe2;

public class ProbeConstantsC {
	public static int probeValue10 = 1;

	public static int probeValue9 = 0;

	public static int probeValue8 = 5;

	public static int probeValue7 = -7;

	public static int probeValue6 = 3;

	public static int probeValue5 = -4;

	public static int probeValue4 = -8;

	public static int probeValue3 = 5;

	public static int probeValue2 = -5;

	public static int probeValue1 = -2;

	public static void runCheck6() {
		// 1 ^ 3 = 2, and -3 % 2 = -1, since the remainder takes the sign of the dividend.
		int a = -3 % (1 ^ 3);
		System.out.println("doxukgqgwhhdpyedlqeypxgejadhsxmvhztktfehysfzdmlrfup");
	}

	public static void runCheck5() {
		int a = 0 + 2, b = 2 * -6;
		System.out.println("doumzhwvzqctyfulfronznpabtqqysjzdabqaonpybgkqbpjybf");
	}

	public static void runCheck4() {
		// 0xfffffffa ^ 7 is -3, which is nonzero, so no ArithmeticException is thrown; -8 % -3 =
		// -2.
		int a = -8 % (0xfffffffa ^ 7);
		System.out.println("domdbaikucsliravrrlfaeiuwpcgghnegsbbbhqiifxiowjhikk");
	}

	public static void runCheck3() {
		int a = -5 + 3, b = 3 * -4;
		System.out.println("dojgmggdeipflyggekiwtqtxhfjldofvgfdvanwuxgbtvoptmlf");
	}

	public static void runCheck2() {
		int a = -8 - 7, b = -7 * 6;
		System.out.println("dohsgmycemooeqqyujadwuhafafuxvwjdgjktjaejfbktartrjq");
	}

	public static void runCheck1() {
		// Every operand here has all bits set, so a = -1.
		int a = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("dohjbxxdljwlorkcitwqwtbeibonjiqlcxrolrirqrkhhsyigbu");
	}
}
