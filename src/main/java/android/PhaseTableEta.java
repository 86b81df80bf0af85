package android;

public class PhaseTableEta {
	public static int constant1 = -2;
	public static int constant2 = 3;
	public static int constant3 = -5;
	public static int constant4 = 3;
	public static int constant5 = -8;
	public static int constant6 = -3;
	public static int constant7 = 3;
	public static int constant8 = 1;
	public static int constant9 = -4;
	public static int constant10 = 4;

	public static void printPhase1() {
		// The operands differ only in the lowest bit, so the XOR is 1 and 4 % 1 is 0.
		int value = 4 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("doewghodxdwqgmbkvdkrjzduxxxkapmfsgprmuqxhlze");
	}

	public static void printPhase2() {
		int value = -5 + 7;
		int product = 7 * 7;
		System.out.println("doftyfqitvuysdegkfkfwbmfvhgjgjsfoxagjxtpxwtm");
	}

	public static void printPhase3() {
		int value = 6 - 7;
		int product = -7 * -1;
		System.out.println("doiqnnwdnupgtulkizuwpwxqaltadppwefzgqjkcgpal");
	}

	public static void printPhase4() {
		int value = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("domxuizsrgrqcuvaxftbouftzorqzvmsxyppqruofmiaysiikpd");
	}

	public static void printPhase5() {
		// 0xfffffff9 ^ 0xfffffffc is 5, so 5 % 5 is 0.
		int value = 5 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println("dongghviixkzikddirrxawjyanmjyzypctngmifyxxgu");
	}

}
