/*
 * Holds ten public static int fields with fixed starting values and nine static methods. Each
 * method evaluates a constant int expression into a local and prints one fixed line to standard
 * output. None reads or writes the fields or calls another method, so any call order works.
 */
package app.probe3;

public class ArithmeticProbeOne3 {
	public static int slotTen = 3;
	public static int slotOne = -7;
	public static int slotTwo = -4;
	public static int slotThree = 3;
	public static int slotFour = -7;
	public static int slotFive = 4;
	public static int slotSix = 5;
	public static int slotSeven = -2;
	public static int slotEight = 1;
	public static int slotNine = -2;

	public static void runPhaseOne() {
		int value = -5 % (1 ^ 6);
		System.out.println("dobyaoqcazpaesifatzjiyzcwzzcsedektkfounedeamxhyjxxb");
	}

	public static void runPhaseTwo() {
		int value = -5 + 3;
		int hinge = 3 * -6;
		System.out.println("dofdcccemqpmckgguxpwmmiblrkkeuqyfgooazvdoceroguusdq");
	}

	public static void runPhaseThree() {
		int value = -3 - 8;
		int echo = -8 * 1;
		System.out.println("dohrrltrjwsyalmxvuouerfeooiofshgvqffcyfrhrietxeykkc");
	}

	public static void runPhaseFour() {
		// 5 | 0xfffffffc is 0xfffffffd, and masking with 5 keeps only bits 0 and 2, giving 5.
		int value = (5 | 0xfffffffc) & 5;
		System.out.println("doidrlssasaqhwvsfubmikhrmewqraelfbdafwikkwbmrxzxyay");
	}

	public static void runPhaseFive() {
		// 5 ^ 0xfffffffe is -5, so -3 % -5 leaves -3 with the dividend's sign.
		int value = -3 % (5 ^ 0xfffffffe);
		System.out.println("dolzbapnkvwlpkidqffvgexmepapfudoynivtpsmoptfqmrobtg");
	}

	public static void runPhaseSix() {
		int value = 1 - 3;
		int hinge = -3 * -5;
		System.out.println("donewzchlrqunjgplusknqlufvnqkpwcajsblwfjwixd");
	}

	public static void runPhaseSeven() {
		int value = -6 - 6;
		int hinge = -6 * -5;
		System.out.println("donkfjpeawzccpolvbjczgajogghsifeosjyabiypjvfessqxcl");
	}

	public static void runPhaseEight() {
		// 0xfffffffb ^ 4 sets every bit, yielding -1, and any int % -1 is 0.
		int value = -4 % (0xfffffffb ^ 4);
		System.out.println("dopyjimwrbcqzxglarsqzvthscozlpdcbivflkroyqqsnttgamnhccgdbi");
	}

	public static void runPhaseNine() {
		int value = -4 % (0 ^ 7);
		System.out.println("doryumaahprimcbnjbmtgqkswsxlolohfnwbdvuflohe");
	}
}
