/*
 * Keeps twelve public static int slots next to four methods that each derive a small int from
 * constants and then print a fixed message; the methods share nothing and can be called in any
 * order.
 */
package app.probe5;

public class ProbeLogger {
	public static int slot1 = -1;
	public static int slot2 = -8;
	public static int slot3 = 2;
	public static int slot4 = 1;
	public static int slot5 = -6;
	public static int slot6 = 7;
	public static int slot7 = -4;
	public static int slot8 = -3;
	public static int slot9 = -5;
	public static int slot10 = -5;
	public static int slot11 = -4;
	public static int slot12 = -7;

	public static void runKappa() {
		int masked = (0xFFFFFFFF | 1) & ~0;
		String message = "dofzijjayrttjnxnznqekggwbamgdwtnwaovaasstoewmbndrqr";
		System.out.println(message);
	}

	public static void runLambda() {
		// 7 ^ 4 is 3, and 7 % 3 is 1.
		int remainder = 7 % (7 ^ 4);
		String message = "dogjxhwdxcxfxiybnyuykwcjkznjomfhogisprclvpqcygeeepcssbfvtw";
		System.out.println(message);
	}

	public static void runMu() {
		// The XOR leaves 5, so 5 % 5 is 0.
		int remainder = 5 % (0xFFFFFFFF ^ 0xFFFFFFFA);
		String message = "dokwqrrafmwwjdufzldviezjmombnyssdqhbgfipnezdgwiykpt";
		System.out.println(message);
	}

	public static void runNu() {
		// The XOR leaves 4, and -7 % 4 is -3, negative like the dividend.
		int remainder = -7 % (0xFFFFFFFE ^ 0xFFFFFFFA);
		String message = "dopakbeqmgtessvtzucohefwdpgoqxehxafzlfugkxrs";
		System.out.println(message);
	}
}
