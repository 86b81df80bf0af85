/*
 * Ten public static int fields sit beside five static report methods that each work out local int
 * values and print one fixed string to standard output. No method reads a field, so the calls can
 * come in any order.
 */
package app.probe3;

public class ProbeFive2 {
	public static int constant1 = 1;
	public static int constant2 = -1;
	public static int constant3 = -3;
	public static int constant4 = -6;
	public static int constant5 = -4;
	public static int constant6 = 3;
	public static int constant7 = -2;
	public static int constant8 = -4;
	public static int constant9 = 3;
	public static int constant10 = 3;

	public static void reportA() {
		int value = -6 + 2;
		int product = 2 * 5;
		System.out.println("doefyvvobkqufgetzjgjgddjmrxzfqtyjmvhjdxspbveczlnmeu");
	}

	public static void reportB() {
		int value = (0 | 1) & 0;
		System.out.println("dogvshywjlrrkskwjwloteiyhnfjmavphnktbokqutrk");
	}

	public static void reportC() {
		int value = -6 - 4;
		int product = -4 * -2;
		System.out.println("dojiumbslmtzmwibkvxqgoilcseekurcuggnqddyvgbt");
	}

	public static void reportD() {
		int value = -1 % (5 ^ 6);
		System.out.println("dokcdwjxzxxgchxhqvrffqvkgsyvanoivhdhasnfkihqtxbqyylymbekbz");
	}

	public static void reportE() {
		// 0xfffffffb is -5, and 3 ^ -5 is -8, so this is -8 % -8, which is 0.
		int value = -8 % (3 ^ 0xfffffffb);
		System.out.println("dopuysccxthnfbojipbjwhqvvlvtamykwymgxgxxflnz");
	}
}
