/*
 * All fields here have initializers and sit beside five static methods. Each method computes
 * locals from literal operands and prints a fixed line to standard output, and none of them uses
 * the fields.
 */
package app.probe2;

public class IntConstantsFive {

	public static int tenthValue = (3);
	public static int firstValue = (2);
	public static int secondValue = (-8);
	public static int thirdValue = (5);
	public static int fourthValue = (7);
	public static int fifthValue = (3);
	public static int sixthValue = (-8);
	public static int seventhValue = (-7);
	public static int eighthValue = (6);
	public static int ninthValue = (-3);

	public static void runCheckFiveA() {
		int x = (((-1) | (-5)) & (~0));
		System.out.println("dofbyaulsxzwnoqffyapdrsxfxkkcuaeuxcfzatkegjm");
	}

	public static void runCheckFiveB() {
		// 0 ^ 1 is 1, so x is 2 % 1 = 0.
		int x = (2 % (0 ^ 1));
		System.out.println("dofivpjyxoabmxhwuoamuqzwqvjdhysgvazrjhwpjxwilodygms");
	}

	public static void runCheckFiveC() {
		int x = (2 - 8);
		int y = ((-8) * (-4));
		System.out.println("doiwfwponohvbpjjxxucqllfefplxifmgsqluxvheipqresvuxlpqwoinc");
	}

	public static void runCheckFiveD() {
		// (-5) ^ (-4) clears every bit except the low three, which gives 7, so x is 5 % 7 = 5.
		int x = (5 % ((-5) ^ (-4)));
		System.out.println("dorisaffqzwugmyqmnrkdxtqlbrkxvfdoinlabpwkdgxmrhrapa");
	}

	public static void runCheckFiveE() {
		int x = (1 - 4);
		int y = ((-4) * (-8));
		System.out.println("douaxqiuhvtsfxymqkyvazqwetuajhvahhyxrzeynpwldtlksoz");
	}
}
