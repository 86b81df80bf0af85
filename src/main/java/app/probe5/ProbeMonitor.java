/*
 * Provides thirteen public static int slots and six methods, each evaluating constant arithmetic
 * into locals before printing one fixed string; no method reads the slots, so the methods run
 * independently and in any order.
 */
package app.probe5;

public class ProbeMonitor {
	public static int slot1 = -2;
	public static int slot2 = 4;
	public static int slot3 = 3;
	public static int slot4 = 5;
	public static int slot5 = -7;
	public static int slot6 = 2;
	public static int slot7 = 1;
	public static int slot8 = -3;
	public static int slot9 = -7;
	public static int slot10 = -2;
	public static int slot11 = 7;
	public static int slot12 = 4;
	public static int slot13 = -7;

	public static void runNuTwo() {
		// 0xFFFFFFFD ^ 4 is 0xFFFFFFF9, which is -7; 2 % -7 is 2 because a negative divisor does
		// not change the sign of the remainder.
		int remainder = 2 % (0xFFFFFFFD ^ 4);
		String message = "doadtztclwtfpftaghipmlpkhqdogxvkypkzumwvjthkrgqlemb";
		System.out.println(message);
	}

	public static void runXiTwo() {
		// 7 ^ 5 is 2, and -3 % 2 is -1.
		int remainder = -3 % (7 ^ 5);
		String message = "dodnaecvvwdsifwvswvmtgljilyjvppvdwtgllfrymip";
		System.out.println(message);
	}

	public static void runOmicronTwo() {
		int sum = 5 + 6;
		int product = 6 * 2;
		String message = "dofopvslwyfmyerwoduaozcnkkfelnshrmufznwwbrvz";
		System.out.println(message);
	}

	public static void runPiTwo() {
		int sum = 3 + 6;
		// The product is -42.
		int product = 6 * -7;
		String message = "doowzlgyxdsdepnzjgyvljmxahyzxdcqntfvxrtwloxcgjrgnrm";
		System.out.println(message);
	}

	public static void runRhoTwo() {
		// ~4 equals 0xFFFFFFFB, so the AND keeps -5.
		int masked = (0xFFFFFFFB | 0) & ~4;
		String message = "dosscfoguiqfyiuutkzvdbppmvrraptajfwyvnyarlebmrudsycjpeakkd";
		System.out.println(message);
	}

	public static void runSigmaTwo() {
		int masked = (5 | 5) & 5;
		String message = "dowrvsnhbubbqkkrcrnbkxmjqrprlfqjslooygwaidmcbfsgwwp";
		System.out.println(message);
	}
}
