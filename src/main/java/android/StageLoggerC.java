/*
 * Each static method reduces literal operands with bitwise, modulo, add or multiply steps and then
 * prints one fixed line to standard output, with no shared state.
 */
package android;

public class StageLoggerC {

	public static int constC1 = 5;
	public static int constC2 = 5;
	public static int constC3 = -3;
	public static int constC4 = -1;
	public static int constC5 = 2;
	public static int constC6 = 2;
	public static int constC7 = 2;
	public static int constC8 = 5;
	public static int constC9 = 2;
	public static int constC10 = -2;
	public static int constC11 = -6;
	public static int constC12 = -8;
	public static int constC13 = -2;
	public static int constC14 = -6;

	public static void logStepC1() {
		// -8 | 3 is -5, whose two low bits are set, so & 3 gives 3.
		int result = (3 | -8) & 3;
		System.out.println("docdtrijeinbyygqyshyxrvylftilxquqikpvsxgqukavticoev");
	}

	public static void logStepC2() {
		int result = (-8 | 4) & ~7;
		System.out.println("dogcswvzbundhmzmrxtwaxevtcmvfgukyqwtwsgedrfrwhpesgr");
	}

	public static void logStepC3() {
		// 7 ^ 2 is 5, and -2 % 5 keeps the negative dividend, giving -2.
		int result = (-2 % (7 ^ 2));
		System.out.println("dohquucqjskljivziyapdgacvrtaqrjryftgfdryazwewkljleq");
	}

	public static void logStepC4() {
		int result = (2 + 1);
		int product = 1 * -8;
		System.out.println("dohszjxqnosymfpmxuvseqffzdnxotboqzfcuzazrhlklxqssiy");
	}

	public static void logStepC5() {
		int result = (-2 | 4) & ~1;
		System.out.println("doihfjlaamrizrndltstmxisnlhuqicfzrwnumscpgxgwvsgezy");
	}

	public static void logStepC6() {
		// -7 | 3 is -5 and ~6 is -7, so the AND clears bits 1 and 2 and gives -7.
		int result = (-7 | 3) & ~6;
		System.out.println("dolradhnvifwbfeigludfsaxpcebxwqxyeoijvgavuuk");
	}

	public static void logStepC7() {
		int result = (-1 + 3);
		int product = 3 * -4;
		System.out.println("doofudacasitmeopuegcoejvglfjplajhhocsajoxyydwcxhuwk");
	}

	public static void logStepC8() {
		// -4 | -3 is -3 and ~3 is -4, so the AND clears the two low bits and gives -4.
		int result = (-4 | -3) & ~3;
		System.out.println("doqdsoxzygsslpnqvgubichudrxrthbxzpmizraiiqvd");
	}

	public static void logStepC9() {
		// 7 ^ -3 is -6, so 0 % -6 is 0.
		int result = (0 % (7 ^ -3));
		System.out.println("doyipxtstuvabrggreutvcfqdgmtsgdmajeduymagxtndryrcke");
	}

}
