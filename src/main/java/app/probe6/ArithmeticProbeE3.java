/*
 * Each method works out one or two constant int values into locals, then prints one fixed line to
 * standard output. There are no parameters and no shared state between calls, so the methods can
 * run in any order.
 */
package app.probe6;

public class ArithmeticProbeE3 {
	public static int constantTen = 3;
	public static int constantEleven = 1;
	public static int constantOne = -5;
	public static int constantTwo = 2;
	public static int constantThree = -2;

	public static int constantFour = 7;
	public static int constantFive = 6;
	public static int constantSix = -1;
	public static int constantSeven = 7;
	public static int constantEight = 1;
	public static int constantNine = -3;

	public static void runFirstPass() {
		// ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
		int result = (0 | 0xfffffffb) & 0;
		System.out.println("dogesnizxknshurjeiooawgwebmefhdmnkisgkyksdcqzmimpbu");
	}

	public static void runSecondPass() {
		// 0xfffffffe ^ 0xfffffffc is 2, so 6 % 2 is 0. The divisor is nonzero, so no
		// ArithmeticException is thrown.
		int result = 6 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("dohjaraeuqgbewlycujdwwupxssapdmpditilwkhknjm");
	}

	public static void runThirdPass() {
		int result = -6 - 7;
		int secondary = -7 * -3;
		System.out.println("doijitlcnfxivhhcsnayoxvauwsykamxmzceazlfcwmrdnspale");
	}

	public static void runFourthPass() {
		// 5 | 3 is 7, and & 5 gives 5 again.
		int result = (5 | 3) & 5;
		System.out.println("doojgupdkwajaxwtzmpdwhjjrtlpgaihcgfnorxadzanepggkyw");
	}

	public static void runFifthPass() {
		int result = 4 - 2;
		int secondary = -2 * -7;
		System.out.println("doqyzeejugrmhyaoqdrxwcdngkctinhfzkgyyfmkzyyc");
	}

	public static void runSixthPass() {
		int result = (7 | 2) & 7;
		System.out.println("douiolamrmszwvedcsbvwrkewgecyzwjudqujskaepfa");
	}

	public static void runSeventhPass() {
		// The OR gives -1, and ~1 clears only bit 0, so the result is -2.
		int result = (0xfffffffe | 7) & ~(1);
		System.out.println("dowilbhmqwplhgxorpjesfkukhbqgmkgspirbqkhnqzxtgdthbn");
	}

	public static void runEighthPass() {
		// -6 - 4 is -10, and -4 * 6 is -24.
		int result = -6 - 4;
		int secondary = -4 * 6;
		System.out.println("doztjsaljycrpblbhylnwsbqkqhyxeauwiujiuynyzwavnxinxr");
	}
}
