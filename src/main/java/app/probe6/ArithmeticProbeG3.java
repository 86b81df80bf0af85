/*
 * Each method evaluates constant int expressions, often a remainder or a mask built from XOR, OR
 * and AND, into locals, then prints one fixed line. None of the methods takes arguments or shares
 * state, and every divisor here is nonzero, so no call throws ArithmeticException.
 */
package app.probe6;

public class ArithmeticProbeG3 {
	public static int constantTen = 4;
	public static int constantEleven = 2;
	public static int constantTwelve = -8;
	public static int constantOne = -6;
	public static int constantTwo = -4;
	public static int constantThree = 4;
	public static int constantFour = 1;
	public static int constantFive = 5;
	public static int constantSix = -7;
	public static int constantSeven = -7;
	public static int constantEight = -5;
	public static int constantNine = -3;

	public static void runFirstTest() {
		// -6 | -5 is -5. & ~5 clears bits 0 and 2, which gives -6.
		int result = (0xfffffffa | 0xfffffffb) & ~(5);
		System.out.println("dobzvfxgookcstzugkyfodxpdqpzlkdifjmblhkzqdij");
	}

	public static void runSecondTest() {
		// The upper bits cancel and 1110 ^ 1011 leaves 5, so -4 % 5 is -4.
		int result = -4 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("dohfycyvsedcjearmtcosycwurwhbadkpuowcpphjqzrvflaoqsbwvmlql");
	}

	public static void runThirdTest() {
		// Flipping bit 0 of 0xfffffff8 (-8) gives -7. 5 % -7 is 5 because the remainder takes the
		// sign of the dividend.
		int result = 5 % (0xfffffff8 ^ 1);
		System.out.println("dojfpokafaklzzikudsqghnqdtyzveaogcstwkazxgnggfokwypxxrchjt");
	}

	public static void runFourthTest() {
		// -3 | -6 is -1, and & ~2 clears bit 1, which gives -3.
		int result = (0xfffffffd | 0xfffffffa) & ~(2);
		System.out.println("dojrsppsqkvhotcjjdtjerjljnlvwlmaluqojowlghryhgcchweggvafpx");
	}

	public static void runFifthTest() {
		// 7 ^ -5 is -4, so -2 % -4 is -2.
		int result = -2 % (7 ^ 0xfffffffb);
		System.out.println("domcidpchhmwepyvdlbxjgyjzzyokunkhlrwyiufphfu");
	}

	public static void runSixthTest() {
		int result = 7 - 5;
		int secondary = -5 * 4;
		System.out.println("dorbtnoqeoxeufczkbpgwslhcntidfrfhbtwhpbrwkkbvwcqjlfjubkxij");
	}

	public static void runSeventhTest() {
		// 1 ^ -3 is -4, so -4 % -4 is 0.
		int result = -4 % (1 ^ 0xfffffffd);
		System.out.println("douwgwqrqawvoftcpakiypjtgynavguhheenceoliqfpqnhhshqrnjeijb");
	}

	public static void runEighthTest() {
		int result = (7 | 0xfffffffa) & 7;
		System.out.println("douyohqcqttfezsoxfifczwzqznosgpavahjcnrwjgnj");
	}

	public static void runNinthTest() {
		// 6 ^ 4 is 2, so 4 % 2 is 0.
		int result = 4 % (6 ^ 4);
		System.out.println("doywrwtlgsvaxjlikmfldysaikgrvnyqvxqxlfeaiectkjxsyoy");
	}
}
