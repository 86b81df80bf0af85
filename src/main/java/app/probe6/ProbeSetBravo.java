/*
 * Holds thirteen public static int fields that any class may reassign, and six static methods.
 * Each method evaluates a constant expression into a local and prints its own fixed line without
 * reading any of the fields.
 */
package app.probe6;

public class ProbeSetBravo {
	public static int probeValue1 = -1;
	public static int probeValue2 = -7;
	public static int probeValue3 = -3;
	public static int probeValue4 = -2;
	public static int probeValue5 = -1;
	public static int probeValue6 = -1;
	public static int probeValue7 = -5;
	public static int probeValue8 = 5;
	public static int probeValue9 = -2;
	public static int probeValue10 = 1;
	public static int probeValue11 = -6;
	public static int probeValue12 = 0;
	public static int probeValue13 = -7;

	public static void printCheck1() {
		// The divisor 0xfffffffa ^ 0xfffffffc cancels the high bits and leaves 6, so -2 % 6 is -2.
		int value = (-2 % (0xfffffffa ^ 0xfffffffc));
		System.out.println("dobkkqvptzaedalqszhjoopqfccrnhqafjjjyeztcrlj");
	}

	public static void printCheck2() {
		int value = -3 + 2;
		int product = 2 * 7;
		System.out.println("dodoyjmujmlfcjyoleoihkgdfhjhcbjgrigczcppelodoubcodicfdhymz");
	}

	public static void printCheck3() {
		int value = ((4 | 0xfffffff8) & 4);
		System.out.println("dohcfntcwojoyewwcpkggsyshanbiqasypytgbighasoznhzlbjjyktmtp");
	}

	public static void printCheck4() {
		// 0xfffffffe | 0xfffffff9 sets every bit, giving -1; masking with ~1 clears bit 0 and
		// leaves -2.
		int value = ((0xfffffffe | 0xfffffff9) & ~1);
		System.out.println("dokkqedqhjshvtywunlxcibkfmesapkkxhejfokjgoal");
	}

	public static void printCheck5() {
		int value = -7 + 3;
		int product = 3 * 2;
		System.out.println("doncbzrxxycxcpcrgyvzjmuozhhpwmnlszyuinrzgkqzbnjfhuchzohxfy");
	}

	public static void printCheck6() {
		int value = 4 - 1;
		int product = -1 * 1;
		System.out.println("doxhmcqogtkeioebljaytrbrnznhwdfmvvtvpadxpucqnzrfxpzaelnrug");
	}
}
