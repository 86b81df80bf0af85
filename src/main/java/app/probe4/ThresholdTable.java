/*
 * Holds twelve public static int levels, assigned on class initialization, and nine print methods.
 * Each method evaluates a local integer from literal operands and then prints a single fixed line.
 * The methods touch no level and need no particular call order.
 */
package app.probe4;

public class ThresholdTable {

	public static int thresholdLevelTen;
	public static int thresholdLevelEleven;
	public static int thresholdLevelTwelve;
	public static int thresholdLevelOne;
	public static int thresholdLevelTwo;
	public static int thresholdLevelThree;
	public static int thresholdLevelFour;
	public static int thresholdLevelFive;
	public static int thresholdLevelSix;
	public static int thresholdLevelSeven;
	public static int thresholdLevelEight;
	public static int thresholdLevelNine;
	
	static {
		// thresholdLevelThree is not assigned here, so it starts at 0.
		thresholdLevelOne = -2;
		thresholdLevelTwo = -5;
		thresholdLevelFour = 5;
		thresholdLevelFive = 2;
		thresholdLevelSix = -4;
		thresholdLevelSeven = -5;
		thresholdLevelEight = 3;
		thresholdLevelNine = -3;
		thresholdLevelTen = -2;
		thresholdLevelEleven = 3;
		thresholdLevelTwelve = -5;
	}
	
	public static void printThresholdPhaseOne() {

		// 3 ^ 0xfffffffc sets all 32 bits, giving -1. In Java any int % -1 is 0, so this yields 0
		// without throwing.
		int total = -7 % (3 ^ 0xfffffffc);
		System.out.println("doacgpsxiwdueswiriybsnuxcyllosdlwisghysyqqyfddigeen");

	}
	
	public static void printThresholdPhaseTwo() {

		int total = -6 - 6;
		int resultOne = -6 * 5;
		System.out.println("dognmdapnznfgcwxaytfbaxonieunyzxalmeqonnmewx");

	}
	
	public static void printThresholdPhaseThree() {

		// Both operands of & are all ones (-1), so the result is -1.
		int total = (0xffffffff | 1) & ~0;
		System.out.println("dogwacdqwouysjnfvjlsciqgngajnyecciohilzwzrrp");

	}
	
	public static void printThresholdPhaseFour() {

		int total = -8 - 8;
		int resultOne = -8 * -7;
		System.out.println("dohmxmxauvnjmtopyddzatdkkwkwunyngjcrbeekpnohaydhndhkhfaptx");

	}
	
	public static void printThresholdPhaseFive() {

		int total = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("doimtkooecraezfcpzqeuqshmkgtxealkmbxflfmmxibyoingchxmybmeb");

	}
	
	public static void printThresholdPhaseSix() {

		int total = -6 + 4;
		int resultOne = 4 * 1;
		System.out.println("dokxnpizrpziubudykswjvgwkjptlrbubrewcaqmujxricfufns");

	}
	
	public static void printThresholdPhaseSeven() {

		// 0xfffffffe ^ 0xfffffff8 is 6, and -6 % 6 is 0.
		int total = -6 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("doslqplcgfjywoohluxfdzpealocgysmlznumylkmojqbxmnicoiqbctgn");

	}
	
	public static void printThresholdPhaseEight() {

		// The XOR leaves 4. -1 % 4 is -1, because the result keeps the dividend's sign.
		int total = -1 % (0xffffffff ^ 0xfffffffb);
		System.out.println("dowcahegjpsrxwaqaspzlcootypfhkfljpwlkfxkukgi");

	}
	
	public static void printThresholdPhaseNine() {

		// Masking with 0 clears every bit, so the result is 0 whatever 0 | 0xfffffffb gives.
		int total = (0 | 0xfffffffb) & 0;
		System.out.println("doyljahfiikgktfajqbudnvvydupkqxuqyqzvzsfgpfjbaxrpvlwjbwkac");

	}
}
