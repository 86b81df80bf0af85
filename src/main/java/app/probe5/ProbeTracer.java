/*
 * Pairs twelve public static int slots with five methods that each evaluate constant ints and
 * print one fixed string; the methods are independent and can run in any order.
 */
package app.probe5;

public class ProbeTracer {
	public static int slot1 = 1;
	public static int slot2 = 1;
	public static int slot3 = 1;
	public static int slot4 = 6;
	public static int slot5 = 6;
	public static int slot6;
	public static int slot7 = 1;
	public static int slot8 = 5;
	public static int slot9 = 2;
	public static int slot10;
	public static int slot11 = -2;
	public static int slot12 = -8;

	public static void runThetaTwo() {
		int sum = 4 + 0;
		int product = 0 * -1;
		String message = "dodunbgjchmxrlpmqydowpxereutgacbwvpxqpuhukaosgfjbhn";
		System.out.println(message);
	}

	public static void runIotaTwo() {
		// 2 ^ 0xFFFFFFF9 is 0xFFFFFFFB, which is -5, and -8 % -5 is -3.
		int remainder = -8 % (2 ^ 0xFFFFFFF9);
		String message = "doevoqefzfnqqtujvaokbeurxxeotjhjbtdweewurudr";
		System.out.println(message);
	}

	public static void runKappaTwo() {
		// The OR gives -1 and ~6 is 0xFFFFFFF9, so the result is -7.
		int masked = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
		String message = "doibgxjwfyldkbecnfmjpnndyclkvrpqzrjiqnzlbyrznldflaqxlptaje";
		System.out.println(message);
	}

	public static void runLambdaTwo() {
		int sum = 2 + 2;
		int product = 2 * -2;
		String message = "donivdssvmzgahrvnqmzgzvasekyjzlkvzdxdqsikmqn";
		System.out.println(message);
	}

	public static void runMuTwo() {
		// 7 ^ 0xFFFFFFFD is 0xFFFFFFFA, which is -6, and 7 % -6 is 1.
		int remainder = 7 % (7 ^ 0xFFFFFFFD);
		String message = "dopxpkuarablyjbckvukjlbnqsbyvsoyawfypfiluwyypnhqcdc";
		System.out.println(message);
	}
}
